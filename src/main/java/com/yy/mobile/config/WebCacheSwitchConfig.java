/*
 * Holds three Integer values, each stored by its setter without a check. Being boxed, each stays
 * null until set, which is not the same as 0.
 */
package com.yy.mobile.config;

/** Data of the WebCacheSwitchConf config entry, filled by WebCacheSwitchConf$Parser. */
public class WebCacheSwitchConfig {
    private Integer openSwitch;
    private Integer imgSwitch;
    private Integer verifySwitch;

    public void setOpenSwitch(Integer openSwitch) {
        this.openSwitch = openSwitch;
    }

    public void setImgSwitch(Integer imgSwitch) {
        this.imgSwitch = imgSwitch;
    }

    public void setVerifySwitch(Integer verifySwitch) {
        this.verifySwitch = verifySwitch;
    }
}
