package com.yy.mobile.config;

/** Data of the FakeNotificationConf config entry, filled by FakeNotificationConf$Parser. */
public class FakeNotificationConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer tSwitch;

    public void setTSwitch(Integer tSwitch) {
        this.tSwitch = tSwitch;
    }
}
