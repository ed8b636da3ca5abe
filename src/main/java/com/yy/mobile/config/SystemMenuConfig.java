package com.yy.mobile.config;

/** Data of the SystemMenuConf config entry, filled by SystemMenuConf$Parser. */
public class SystemMenuConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer open;

    public void setOpen(Integer open) {
        this.open = open;
    }
}
