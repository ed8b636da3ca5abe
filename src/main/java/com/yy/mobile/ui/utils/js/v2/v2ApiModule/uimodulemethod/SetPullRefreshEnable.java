/*
 * Lets page script turn pull-to-reload of its page on or off.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetPullRefreshEnable {
    /** JS setPullRefreshEnable: P.enable turns pull-down reload of the page on or off. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // A missing or non-boolean P.enable throws before the page is touched, giving an err
            // answer.
            Pages.of(uiJsParam).setPullRefreshEnabled(JsAnswer.param(param).getBoolean("enable"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
