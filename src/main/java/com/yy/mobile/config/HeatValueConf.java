package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is HeatValueConfig, parsed by HeatValueConf$Parser. */
public class HeatValueConf extends BaseConfig<HeatValueConfig> {
}
