/*
 * Turns on the back button in the action bar of the script's page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowBackBtn {
    /** JS showBackBtn: the page's bar back button on. */
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // Only turns it on, as nothing here passes false; any exception comes back as an err
            // answer.
            Pages.of(uiJsParam).setBarBackButton(true);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
