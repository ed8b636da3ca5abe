/*
 * Opens a URL named by the page in a new WebViewActivity.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ToJSSupportedWebView {
    /** JS toJSSupportedWebView: P.url opens in a new plug-in page. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // Without a context it falls back to JsAnswer.app(). open then adds
            // FLAG_ACTIVITY_NEW_TASK for any context that is not an Activity.
            WebViewActivity.open(context != null ? context : JsAnswer.app(), JsAnswer.param(param).getString("url"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
