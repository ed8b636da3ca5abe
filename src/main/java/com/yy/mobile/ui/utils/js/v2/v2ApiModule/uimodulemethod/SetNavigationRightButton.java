package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetNavigationRightButton {
    /** JS setNavigationRightButton: a right button with P.text on the page's bar (empty removes it); taps call back. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // text is required. The page keeps the callback and fires it on later taps, after this
            // call has already returned ok.
            Pages.of(uiJsParam).setRightButton(JsAnswer.param(param).getString("text"), callback);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
