package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is WebSilentPlayConfig, parsed by WebSilentPlayConf$Parser. */
public class WebSilentPlayConf extends BaseConfig<WebSilentPlayConfig> {
}
