package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is SystemMenuConfig, parsed by SystemMenuConf$Parser. */
public class SystemMenuConf extends BaseConfig<SystemMenuConfig> {
}
