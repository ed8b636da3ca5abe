/*
 * Passes the page's password recovery result through to the host unchanged and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnGetBackPasswordResult {
    /** JS onGetBackPasswordResult: hands the password recovery result to the host. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // The raw parameter is forwarded without parsing, so a malformed one is not refused
            // here. Only an exception from tellHost turns the answer into err.
            JsAnswer.tellHost(null, "onGetBackPasswordResult", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
