/*
 * Holds three Integer values, each stored by its setter without a check. Being boxed, each stays
 * null until set, which is not the same as a set 0.
 */
package com.yy.mobile.config;

/** Data of the OneClickLogin config entry, filled by OneClickLogin$Parser. */
public class OneClickLoginConfig {
    private Integer cmicSwitch;
    private Integer telecomSwitch;
    private Integer unicomSwitch;

    public void setCmicSwitch(Integer cmicSwitch) {
        this.cmicSwitch = cmicSwitch;
    }

    public void setTelecomSwitch(Integer telecomSwitch) {
        this.telecomSwitch = telecomSwitch;
    }

    public void setUnicomSwitch(Integer unicomSwitch) {
        this.unicomSwitch = unicomSwitch;
    }
}
