package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is SatelliteSwitch, parsed by SatelliteConfig$Parser. */
public class SatelliteConfig extends BaseConfig<SatelliteSwitch> {
}
