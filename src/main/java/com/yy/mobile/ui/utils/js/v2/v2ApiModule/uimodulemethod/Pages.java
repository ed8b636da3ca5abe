/*
 * Finds the plug-in page a handler acts on, either the caller's own page or the current one, and
 * supplies the screen density. A missing page becomes an exception, which the handlers' catch
 * blocks answer as err.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;

/** The page container handlers' shared look-ups: PAGE filling its Activity, CUR, px per dp. */
final class Pages {
    /**
     * Private, so this holder of static look-ups is never instantiated.
     */
    private Pages() {
    }

    /**
     * Uses the page bound to this call; null means the WebView is not inside a plug-in page.
     */
    static WebViewActivity of(UiJsParam uiJsParam) {
        WebViewActivity page = uiJsParam.getPage();
        if (page == null) {
            throw new IllegalStateException("the page does not fill a plug-in page");
        }
        return page;
    }

    /**
     * Unlike of, this ignores the caller and uses whichever plug-in page is current.
     */
    static WebViewActivity current() {
        WebViewActivity page = JsAnswer.currentPage();
        if (page == null) {
            throw new IllegalStateException("no plug-in page is open");
        }
        return page;
    }

    /** px per dp. */
    static float density() {
        // For example, a density of 3.0 turns 100 dp into 300 px.
        return JsAnswer.app().getResources().getDisplayMetrics().density;
    }
}
