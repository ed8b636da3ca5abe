package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is ImmersionWhiteList, parsed by ImmersionConf$Parser. */
public class ImmersionConf extends BaseConfig<ImmersionWhiteList> {
}
