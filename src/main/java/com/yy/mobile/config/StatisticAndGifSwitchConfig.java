package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is StatisticAndGifConfig, parsed by StatisticAndGifSwitchConfig$Parser. */
public class StatisticAndGifSwitchConfig extends BaseConfig<StatisticAndGifConfig> {
}
