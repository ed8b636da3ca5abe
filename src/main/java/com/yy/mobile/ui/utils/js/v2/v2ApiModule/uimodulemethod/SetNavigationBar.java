/*
 * Lets page script show or hide the action bar of the web page it runs in, answering with
 * JsAnswer's ok or err string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetNavigationBar {
    /** JS setNavigationBar: P.show shows or hides the page's bar. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // getBoolean throws when P.show is missing or not a boolean, so the bar is left as it
            // was and an err answer goes back.
            boolean show = JsAnswer.param(param).getBoolean("show");
            ActionBar bar = Pages.of(uiJsParam).getActionBar();
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
