/*
 * Holds two Integer values and two string lists. The list setters keep the reference they are
 * given rather than a copy, so later changes the caller makes to that list show up here.
 */
package com.yy.mobile.config;

import java.util.List;

/** Data of the WebpConf config entry, filled by WebpConf$Parser. */
public class WebPConfigData {
    private Integer aSwitch;
    /**
     * Null until setWhiteListDomainName runs; an empty list that was set is a different state from
     * this null.
     */
    private List<String> whiteListDomainName;
    private List<String> aliyunDomain;
    private Integer imSwitch;

    public void setASwitch(Integer aSwitch) {
        this.aSwitch = aSwitch;
    }

    public void setWhiteListDomainName(List<String> whiteListDomainName) {
        this.whiteListDomainName = whiteListDomainName;
    }

    public void setAliyunDomain(List<String> aliyunDomain) {
        this.aliyunDomain = aliyunDomain;
    }

    public void setImSwitch(Integer imSwitch) {
        this.imSwitch = imSwitch;
    }
}
