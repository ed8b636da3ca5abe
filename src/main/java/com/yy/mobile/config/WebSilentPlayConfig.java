package com.yy.mobile.config;

/** Data of the WebSilentPlayConf config entry, filled by WebSilentPlayConf$Parser. */
public class WebSilentPlayConfig {
    /**
     * This is an Integer, not an int, so it is null until set.
     */
    private Integer canPlay;

    public void setCanPlay(Integer canPlay) {
        this.canPlay = canPlay;
    }
}
