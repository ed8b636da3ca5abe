package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is WebPConfigData, parsed by WebpConf$Parser. */
public class WebpConf extends BaseConfig<WebPConfigData> {
}
