/*
 * Resizes the calling page's WebView to a height given in pixels.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebHeightPx {
    /** JS webHeightPx: P.height px for the page's WebView. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // The height is taken as pixels with no density conversion; a missing or non-numeric
            // height throws before the layout is touched.
            int height = JsAnswer.param(param).getInt("height");
            WebView web = uiJsParam.getWebView();
            ViewGroup.LayoutParams lp = web.getLayoutParams();
            lp.height = height;
            // setLayoutParams makes the view lay out again; changing lp alone is not applied.
            web.setLayoutParams(lp);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
