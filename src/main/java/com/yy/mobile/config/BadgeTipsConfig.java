/*
 * Holds four strings. Each setter stores its value exactly as given, null included, with no check
 * or conversion.
 */
package com.yy.mobile.config;

/** Data of the BadgeTipsConf config entry, filled by BadgeTipsConf$Parser. */
public class BadgeTipsConfig {
    private String yule1;
    private String yule2;
    private String qita1;
    private String stationPush;

    public void setYule1(String yule1) {
        this.yule1 = yule1;
    }

    public void setYule2(String yule2) {
        this.yule2 = yule2;
    }

    public void setQita1(String qita1) {
        this.qita1 = qita1;
    }

    public void setStationPush(String stationPush) {
        this.stationPush = stationPush;
    }
}
