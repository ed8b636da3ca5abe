package com.yy.mobile.ui.activityentrance.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is ScrollIntervalConfigData, parsed by ScrollIntervalConfig$Parser. */
public class ScrollIntervalConfig extends BaseConfig<ScrollIntervalConfigData> {
}
