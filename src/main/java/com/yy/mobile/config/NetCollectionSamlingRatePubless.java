package com.yy.mobile.config;

/** Data of the netCollectionSamlingRate config entry, filled by netCollectionSamlingRate$Parser. */
public class NetCollectionSamlingRatePubless {
    /**
     * This is a public field with no setter, and it is null until assigned.
     */
    public Integer samlingRate;
}
