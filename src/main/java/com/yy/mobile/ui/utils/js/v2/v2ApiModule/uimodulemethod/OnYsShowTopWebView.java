package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnYsShowTopWebView {
    /** JS ys_showTopWebView: asks the host to show its top web view. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            // Sent with no context or payload; ok only means tellHost returned without throwing.
            JsAnswer.tellHost(null, "ys_showTopWebView", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
