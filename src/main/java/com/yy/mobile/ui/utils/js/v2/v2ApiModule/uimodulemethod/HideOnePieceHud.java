/*
 * Hides the progress indicator of the page that uiJsParam belongs to, through Pages; the param is
 * not used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HideOnePieceHud {
    /** JS hideOnePieceHud: hides the page's progress dialog. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // An exception from the lookup or from the hide answers err instead of reaching the
            // caller.
            Pages.of(uiJsParam).hideProgress();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
