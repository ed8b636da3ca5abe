package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is TeenagersModeConfig, parsed by TeenagersModeConf$Parser. */
public class TeenagersModeConf extends BaseConfig<TeenagersModeConfig> {
}
