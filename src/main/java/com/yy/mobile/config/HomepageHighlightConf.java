package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is HomepageHighlightConfig, parsed by HomepageHighlightConf$Parser. */
public class HomepageHighlightConf extends BaseConfig<HomepageHighlightConfig> {
}
