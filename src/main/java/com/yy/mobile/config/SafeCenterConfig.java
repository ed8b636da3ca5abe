package com.yy.mobile.config;

/** Data of the SafeCenterConf config entry, filled by SafeCenterConf$Parser. */
public class SafeCenterConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer canUnbindThird;

    public void setCanUnbindThird(Integer canUnbindThird) {
        this.canUnbindThird = canUnbindThird;
    }
}
