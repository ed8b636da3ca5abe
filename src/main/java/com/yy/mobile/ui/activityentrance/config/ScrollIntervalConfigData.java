package com.yy.mobile.ui.activityentrance.config;

/** Data of the ScrollIntervalConfig config entry, filled by ScrollIntervalConfig$Parser. */
public class ScrollIntervalConfigData {
    /**
     * Boxed Long, so it stays null until the parser sets it, never a silent 0.
     */
    private Long interval;

    public void setInterval(Long interval) {
        this.interval = interval;
    }
}
