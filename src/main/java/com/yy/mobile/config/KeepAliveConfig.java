/*
 * Holds two Integer and two Boolean values. Each setter stores its value without a check. Being
 * boxed, each stays null until set, so an unset flag is distinct from false.
 */
package com.yy.mobile.config;

/** Data of the KeepAliveConf config entry, filled by KeepAliveConf$Parser. */
public class KeepAliveConfig {
    private Integer value;
    private Integer maxTry;
    private Boolean autoSwitch;
    private Boolean newEdition;

    public void setValue(Integer value) {
        this.value = value;
    }

    public void setMaxTry(Integer maxTry) {
        this.maxTry = maxTry;
    }

    public void setAutoSwitch(Boolean autoSwitch) {
        this.autoSwitch = autoSwitch;
    }

    public void setNewEdition(Boolean newEdition) {
        this.newEdition = newEdition;
    }
}
