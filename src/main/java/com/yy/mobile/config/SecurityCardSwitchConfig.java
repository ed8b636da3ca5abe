package com.yy.mobile.config;

/** Data of the SecurityCardSwitchConf config entry, filled by SecurityCardSwitchConf$Parser. */
public class SecurityCardSwitchConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer androidSwitch;

    public void setAndroidSwitch(Integer androidSwitch) {
        this.androidSwitch = androidSwitch;
    }
}
