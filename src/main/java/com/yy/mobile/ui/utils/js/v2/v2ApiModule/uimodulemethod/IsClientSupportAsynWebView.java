/*
 * Answers from the OS version alone, with no check of the page or its WebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Build;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsClientSupportAsynWebView {
    /** JS isClientSupportAsynWebView: whether the device has evaluateJavascript (API 19+). */
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // KITKAT is API 19. There is no try block because the comparison cannot throw.
        return JsAnswer.ok("support", Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    }
}
