/*
 * Passes the page's password change result through to the host unchanged and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnModifyPasswordResult {
    /** JS onModifyPasswordResult: hands the password change result to the host. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // No parsing happens before forwarding, so any parameter reaches tellHost as received.
            // Only an exception from tellHost turns the answer into err.
            JsAnswer.tellHost(null, "onModifyPasswordResult", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
