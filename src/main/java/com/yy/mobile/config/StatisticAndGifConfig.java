package com.yy.mobile.config;

/** Data of the StatisticAndGifSwitchConfig config entry, filled by StatisticAndGifSwitchConfig$Parser. */
public class StatisticAndGifConfig {
    /**
     * These are two independent public Booleans, each null until assigned.
     */
    public Boolean canReport;
    public Boolean canPlay;
}
