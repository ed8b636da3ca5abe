package com.yy.mobile.config;

/** Data of the SubPageFastJumpConf config entry, filled by SubPageFastJumpConf$Parser. */
public class SubPageFastJumpConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer data;

    public void setData(Integer data) {
        this.data = data;
    }
}
