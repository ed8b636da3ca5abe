/*
 * Forwards onExchangeSuccessToast to the host with no parameter and answers ok, or err when
 * forwarding throws.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnExchangeSuccessToast {
    /** JS onExchangeSuccessToast: asks the host for its exchange success toast. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            // Both context and parameter are null, so whatever the page sent is dropped.
            JsAnswer.tellHost(null, "onExchangeSuccessToast", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
