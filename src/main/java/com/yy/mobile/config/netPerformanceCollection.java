package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is NetPerformanceCollectionJava, parsed by netPerformanceCollection$Parser. */
public class netPerformanceCollection extends BaseConfig<NetPerformanceCollectionJava> {
}
