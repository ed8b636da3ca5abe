package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is KeepAliveConfig, parsed by KeepAliveConf$Parser. */
public class KeepAliveConf extends BaseConfig<KeepAliveConfig> {
}
