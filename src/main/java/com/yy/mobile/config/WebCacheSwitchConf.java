package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is WebCacheSwitchConfig, parsed by WebCacheSwitchConf$Parser. */
public class WebCacheSwitchConf extends BaseConfig<WebCacheSwitchConfig> {
}
