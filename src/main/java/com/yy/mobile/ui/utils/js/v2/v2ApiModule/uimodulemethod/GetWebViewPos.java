package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetWebViewPos {
    /** JS getWebViewPosInWindow: calls back x, y, width, height (px) of the page's WebView in its window. */
    public void invoke(IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        // The answer, err included, goes through the callback, not the return value.
        String answer;
        try {
            WebView web = uiJsParam.getWebView();
            int[] xy = new int[2];
            // The coordinates are relative to the window, not the screen. Width and height are 0
            // before layout.
            web.getLocationInWindow(xy);
            answer = JsAnswer.ok("x", xy[0], "y", xy[1], "width", web.getWidth(), "height", web.getHeight());
        } catch (Exception e) {
            answer = JsAnswer.err(e);
        }
        callback.invokeCallback(answer);
    }
}
