/*
 * Checks the page's channel request and passes it, unchanged, to the host.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnYsChannelChange {
    /** JS ys_channelChange: asks the host to change to channel P.sid. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // The value is discarded. getLong only proves that sid exists and reads as a number,
            // so {"sid":"42"} passes, while a missing or non-numeric sid returns err before
            // anything is forwarded.
            JsAnswer.param(param).getLong("sid");
            JsAnswer.tellHost(null, "ys_channelChange", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
