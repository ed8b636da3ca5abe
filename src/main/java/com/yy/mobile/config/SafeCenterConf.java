package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is SafeCenterConfig, parsed by SafeCenterConf$Parser. */
public class SafeCenterConf extends BaseConfig<SafeCenterConfig> {
}
