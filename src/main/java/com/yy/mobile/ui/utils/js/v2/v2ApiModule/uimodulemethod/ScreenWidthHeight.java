/*
 * Reports the width and height, in pixels, of the content area of the window that holds the page's
 * WebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.view.View;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ScreenWidthHeight {
    /** JS screenWidthHeight: the content size of the page's window, px. */
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // A view that has not been laid out yet reports 0 for both sizes. A missing content
            // view makes findViewById return null, and the answer becomes err.
            View content = uiJsParam.getWebView().getRootView().findViewById(android.R.id.content);
            return JsAnswer.ok("width", content.getWidth(), "height", content.getHeight());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
