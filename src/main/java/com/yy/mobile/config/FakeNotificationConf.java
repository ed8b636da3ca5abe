package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is FakeNotificationConfig, parsed by FakeNotificationConf$Parser. */
public class FakeNotificationConf extends BaseConfig<FakeNotificationConfig> {
}
