/*
 * Appends a token from script to the user agent of the script's WebView, skipping it when already
 * there so repeated calls don't grow the string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetWebviewUA {
    /** JS setWebviewUA: P.ua is appended once to the page's user agent. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            String ua = JsAnswer.param(param).getString("ua");
            WebSettings settings = uiJsParam.getWebView().getSettings();
            String current = settings.getUserAgentString();
            // Padding both sides with spaces matches whole space-separated tokens: with current
            // "A/1 App/2", ua "App/2" is found and skipped, but "App" is not found and gets
            // appended.
            if (!(" " + current + " ").contains(" " + ua + " ")) {
                settings.setUserAgentString(current + " " + ua);
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
