package com.yy.mobile.config;

/** Data of the StartupOptConf config entry, filled by StartupOptConf$Parser. */
public class StartupOptConfig {
    /**
     * This is a Boolean, so null until set and distinct from false.
     */
    private Boolean open;

    public void setOpen(Boolean open) {
        this.open = open;
    }
}
