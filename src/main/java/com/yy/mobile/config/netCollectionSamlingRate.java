package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is NetCollectionSamlingRatePubless, parsed by netCollectionSamlingRate$Parser. */
public class netCollectionSamlingRate extends BaseConfig<NetCollectionSamlingRatePubless> {
}
