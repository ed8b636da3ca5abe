package com.yy.mobile.config;

/** Data of the HomepageHighlightConf config entry, filled by HomepageHighlightConf$Parser. */
public class HomepageHighlightConfig {
    /**
     * The count is an Integer and seconds a Long. Both are null until set.
     */
    private Integer count;
    private Long seconds;

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }
}
