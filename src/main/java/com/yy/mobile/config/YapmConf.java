package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is YapmConfig, parsed by YapmConf$Parser. */
public class YapmConf extends BaseConfig<YapmConfig> {
}
