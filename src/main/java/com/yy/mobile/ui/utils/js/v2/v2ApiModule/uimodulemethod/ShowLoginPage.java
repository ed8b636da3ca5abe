package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginPage {
    /** JS showLoginPage: asks the sign-in service for its login screen over the page. */
    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam uiJsParam, String param) {
        try {
            // Does the same work as ShowLoginDialog; only this method's parameter order differs.
            SignInService.requestLogin(uiJsParam.getActivity(), null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
