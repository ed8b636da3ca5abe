package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is BadgeTipsConfig, parsed by BadgeTipsConf$Parser. */
public class BadgeTipsConf extends BaseConfig<BadgeTipsConfig> {
}
