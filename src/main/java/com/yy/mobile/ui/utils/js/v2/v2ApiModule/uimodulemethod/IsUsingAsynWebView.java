/*
 * Answers the page's isUsingAsynWebView call with one flag under the key `using`, read from the
 * calling page's bridge.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsUsingAsynWebView {
    /** JS isUsingAsynWebView: whether the page's bridge answers through evaluateJavascript. */
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // A missing bridge, or any other exception in the lookup, comes back as err instead of
            // a flag.
            return JsAnswer.ok("using", uiJsParam.getBridge().isUsingEvaluateJavascript());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
