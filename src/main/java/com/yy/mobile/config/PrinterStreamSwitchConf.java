package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is PrinterStreamSwitchConfig, parsed by PrinterStreamSwitchConf$Parser. */
public class PrinterStreamSwitchConf extends BaseConfig<PrinterStreamSwitchConfig> {
}
