package com.yy.mobile.config;

/** Data of the ResNotFoundConf config entry, filled by ResNotFoundConf$Parser. */
public class ResNotFoundConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer data;

    public void setData(Integer data) {
        this.data = data;
    }
}
