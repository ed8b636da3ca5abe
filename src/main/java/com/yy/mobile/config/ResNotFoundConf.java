package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is ResNotFoundConfig, parsed by ResNotFoundConf$Parser. */
public class ResNotFoundConf extends BaseConfig<ResNotFoundConfig> {
}
