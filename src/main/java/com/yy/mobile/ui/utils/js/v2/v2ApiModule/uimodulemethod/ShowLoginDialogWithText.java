package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginDialogWithText {
    /** JS showLoginDialogWithText: asks the sign-in service for its login screen with P.text as its prompt. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // text is required. The screen sits over the activity taken from the context or the
            // page.
            SignInService.requestLogin(JsAnswer.activity(context, uiJsParam), JsAnswer.param(param).getString("text"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
