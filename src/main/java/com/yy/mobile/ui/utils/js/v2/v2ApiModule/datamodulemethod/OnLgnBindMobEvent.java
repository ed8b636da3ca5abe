/*
 * Forwards the onLgnBindMobEvent call to the host and answers through the callback instead of a
 * return value.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnLgnBindMobEvent {
    /** JS onLgnBindMobEvent: handed to the host, then callback ok. */
    public void onLgnBindMobEvent(String param, IApiModule.IJSCallback callback) {
        String answer;
        try {
            JsAnswer.tellHost(null, "onLgnBindMobEvent", param);
            answer = JsAnswer.ok();
        } catch (Exception e) {
            answer = JsAnswer.err(e);
        }
        // The answer is built in both branches first, so the callback is invoked once whether
        // forwarding succeeded or failed.
        callback.invokeCallback(answer);
    }
}
