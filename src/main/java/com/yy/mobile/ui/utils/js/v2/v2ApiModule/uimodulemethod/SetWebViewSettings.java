/*
 * Changes text zoom and cache mode on the WebView of the script's page, each only when its key is
 * present.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetWebViewSettings {
    /** JS setWebViewSettings: applies P.textZoom and P.cacheMode where given. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            WebSettings settings = uiJsParam.getWebView().getSettings();
            // An empty object changes nothing and still answers ok.
            if (p.has("textZoom")) {
                settings.setTextZoom(p.getInt("textZoom"));
            }
            // Text zoom is already applied by now, so a non-numeric cacheMode gives an err answer
            // while the zoom change stays.
            if (p.has("cacheMode")) {
                settings.setCacheMode(p.getInt("cacheMode"));
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
