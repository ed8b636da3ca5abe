/*
 * Shows the page's progress dialog with an optional text from script.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowOnePieceHud {
    /** JS showOnePieceHud: the page's progress dialog with P.text. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // text is read with optText, so script may leave it out; ShowProgressWindow with
            // P.show false calls hideProgress on the same page.
            Pages.of(uiJsParam).showProgress(JsAnswer.optText(JsAnswer.param(param), "text"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
