/*
 * Resizes the height of the current page's WebView from a dp value sent by script.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetWebViewHeight {
    /** JS setWebViewHeight: P.height dp for the current page's WebView. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // The dp value is scaled by Pages.density() and rounded; for example 100.4 at density
            // 2.0 gives 200.8, stored as 201.
            int height = (int) Math.round(JsAnswer.param(param).getDouble("height") * Pages.density());
            WebView web = Pages.current().getWebView();
            ViewGroup.LayoutParams lp = web.getLayoutParams();
            lp.height = height;
            // Writing the params back with setLayoutParams is what requests a new layout; changing
            // lp alone would not resize the view.
            web.setLayoutParams(lp);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
