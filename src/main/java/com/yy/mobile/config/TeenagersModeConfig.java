/*
 * Holds six strings, each stored by its setter as given. Only two of them can be read back here,
 * through getOpenTeenagersModeTips and getYoungModeSwitch.
 */
package com.yy.mobile.config;

/** Data of the TeenagersModeConf config entry, filled by TeenagersModeConf$Parser. */
public class TeenagersModeConfig {
    private String homeTeenagersModeTips;
    private String openTeenagersModeTips;
    private String timeOutTeenagersModeTips;
    private String banTeenagersModeTips;
    private String teenagersModeContents;
    private String youngModeSwitch;

    public void setHomeTeenagersModeTips(String homeTeenagersModeTips) {
        this.homeTeenagersModeTips = homeTeenagersModeTips;
    }

    public void setOpenTeenagersModeTips(String openTeenagersModeTips) {
        this.openTeenagersModeTips = openTeenagersModeTips;
    }

    public void setTimeOutTeenagersModeTips(String timeOutTeenagersModeTips) {
        this.timeOutTeenagersModeTips = timeOutTeenagersModeTips;
    }

    public void setBanTeenagersModeTips(String banTeenagersModeTips) {
        this.banTeenagersModeTips = banTeenagersModeTips;
    }

    public void setTeenagersModeContents(String teenagersModeContents) {
        this.teenagersModeContents = teenagersModeContents;
    }

    public void setYoungModeSwitch(String youngModeSwitch) {
        this.youngModeSwitch = youngModeSwitch;
    }

    /**
     * Returns the stored text unchanged, or null if setOpenTeenagersModeTips never ran.
     */
    public String getOpenTeenagersModeTips() {
        return openTeenagersModeTips;
    }

    /**
     * The value is text, not a parsed flag, so callers compare strings; it is null if the setter
     * never ran, and a caller must guard against that.
     */
    public String getYoungModeSwitch() {
        return youngModeSwitch;
    }
}
