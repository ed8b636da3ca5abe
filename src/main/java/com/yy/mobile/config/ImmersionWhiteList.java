package com.yy.mobile.config;

/** Data of the ImmersionConf config entry, filled by ImmersionConf$Parser. */
public class ImmersionWhiteList {
    /**
     * This is a Boolean, so null until set and distinct from false.
     */
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }
}
