/*
 * Answers the bridge's isLogined call with the sign-in service's current flag, and turns
 * exceptions into err.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsLogined {
    /** JS isLogined: whether a user is signed in. */
    public String isLogined(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("isLogined", SignInService.isLogined());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
