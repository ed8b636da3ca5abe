package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowNewLoginDialog {
    /** JS showNewLoginDialog: asks the sign-in service for its login screen over the current page. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            // No page is passed in, so the login sits over whichever page is current.
            SignInService.requestLogin(JsAnswer.currentPage(), null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
