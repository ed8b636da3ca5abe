package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is OneClickLoginConfig, parsed by OneClickLogin$Parser. */
public class OneClickLogin extends BaseConfig<OneClickLoginConfig> {
}
