package com.yy.mobile.config;

/** Data of the HeatValueConf config entry, filled by HeatValueConf$Parser. */
public class HeatValueConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer heatSwitch;

    public void setHeatSwitch(Integer heatSwitch) {
        this.heatSwitch = heatSwitch;
    }
}
