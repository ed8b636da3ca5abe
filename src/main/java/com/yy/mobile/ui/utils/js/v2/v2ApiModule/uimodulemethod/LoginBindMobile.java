/*
 * Forwards the page's lgnBindMobileSuccess call, with its raw parameter, to the host and answers
 * ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class LoginBindMobile {
    /** JS lgnBindMobileSuccess: tells the host the phone number was bound at login. */
    public String lgnBindMobileSuccess(Context context, String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // Unlike the null-context forwarders in this package, it passes the caller's context
            // on. Any exception from tellHost is answered as err.
            JsAnswer.tellHost(context, "lgnBindMobileSuccess", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
