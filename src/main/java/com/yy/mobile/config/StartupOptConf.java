package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is StartupOptConfig, parsed by StartupOptConf$Parser. */
public class StartupOptConf extends BaseConfig<StartupOptConfig> {
}
