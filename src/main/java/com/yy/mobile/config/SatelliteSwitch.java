package com.yy.mobile.config;

/** Data of the SatelliteConfig config entry, filled by SatelliteConfig$Parser. */
public class SatelliteSwitch {
    /**
     * This is a public boxed field with no setter, and it is null until assigned.
     */
    public Integer mSwitch;
}
