package com.yy.mobile.config;

/** Data of the PrinterStreamSwitchConf config entry, filled by PrinterStreamSwitchConf$Parser. */
public class PrinterStreamSwitchConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer open;

    public void setOpen(Integer open) {
        this.open = open;
    }
}
