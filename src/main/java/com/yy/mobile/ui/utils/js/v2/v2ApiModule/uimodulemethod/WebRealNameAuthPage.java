/*
 * Asks the host to show its real-name authentication page; the page sends no parameters.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebRealNameAuthPage {
    /** JS showRealNameAuthPage: asks the host for its real-name authentication page. */
    public String invoke(IApiModule.IJSCallback callback, Context context) {
        try {
            // null is passed as the param because the call carries no data; any exception from
            // tellHost becomes an error answer.
            JsAnswer.tellHost(context, "showRealNameAuthPage", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
