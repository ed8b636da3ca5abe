package com.yy.mobile.config;

/** Data of the plugin_run_conf config entry, filled by plugin_run_conf$Parser. */
public class PluginRunUIThread {
    /**
     * This is a Boolean, so null until set and distinct from false.
     */
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }
}
