package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry for NotchConfig; it has no parser, so its data stays empty. */
public class NotchConf extends BaseConfig<NotchConfig> {
}
