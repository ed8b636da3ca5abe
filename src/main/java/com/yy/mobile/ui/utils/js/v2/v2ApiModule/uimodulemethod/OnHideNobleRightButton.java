/*
 * Hides the right button of the page that made the call and answers whether that worked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnHideNobleRightButton {
    /** JS hideNobleRightButton: hides the page's right button, keeping its text. */
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // If setRightButtonVisible(false) returns false, the page gets err. A page that does
            // not fill a plug-in page makes Pages.of throw, and that also becomes err.
            return Pages.of(uiJsParam).setRightButtonVisible(false) ? JsAnswer.ok() : JsAnswer.err("no right button set");
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
