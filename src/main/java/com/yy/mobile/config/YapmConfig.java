package com.yy.mobile.config;

/** Data of the YapmConf config entry, filled by YapmConf$Parser. */
public class YapmConfig {
    /**
     * The sample is a Float. All three fields stay null until their setters run.
     */
    private Integer active;
    private Float sample;
    private Boolean needyyp;

    public void setActive(Integer active) {
        this.active = active;
    }

    public void setSample(Float sample) {
        this.sample = sample;
    }

    public void setNeedyyp(Boolean needyyp) {
        this.needyyp = needyyp;
    }
}
