package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is SecurityCardSwitchConfig, parsed by SecurityCardSwitchConf$Parser. */
public class SecurityCardSwitchConf extends BaseConfig<SecurityCardSwitchConfig> {
}
