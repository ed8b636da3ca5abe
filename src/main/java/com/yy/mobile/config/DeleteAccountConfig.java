package com.yy.mobile.config;

/** Data of the DeleteAccountConf config entry, filled by DeleteAccountConf$Parser. */
public class DeleteAccountConfig {
    /**
     * Both fields are boxed, so each stays null until its setter is called.
     */
    private Integer tSwitch;
    private String url;

    public void setTSwitch(Integer tSwitch) {
        this.tSwitch = tSwitch;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
