/*
 * Asks the sign-in service for its login screen over the given context, ignoring the script's
 * parameters.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginActivity {
    /** JS showLoginActivity: asks the sign-in service for its login screen over context. */
    public String showLoginActivity(Context context, String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // The second argument is null here, where ShowLoginDialogWithText passes its prompt
            // text.
            SignInService.requestLogin(context, null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
