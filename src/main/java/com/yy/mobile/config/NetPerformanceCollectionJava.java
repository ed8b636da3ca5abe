package com.yy.mobile.config;

/** Data of the netPerformanceCollection config entry, filled by netPerformanceCollection$Parser. */
public class NetPerformanceCollectionJava {
    /**
     * This is a public field with no setter, and it is null until assigned.
     */
    public Integer isOpen;
}
