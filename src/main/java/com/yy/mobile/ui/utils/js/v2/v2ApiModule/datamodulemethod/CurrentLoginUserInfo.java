/*
 * Answers JS currentLoginUserInfo with the signed-in user's uid and nick, or with an err answer
 * while signed out.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CurrentLoginUserInfo {
    /** JS currentLoginUserInfo: uid and nick of the signed-in user. */
    public String currentLoginUserInfo(String param, IApiModule.IJSCallback callback) {
        try {
            // Checked first, so a signed-out page gets a clear message and no uid is read.
            if (!SignInService.isLogined()) {
                return JsAnswer.err("not signed in");
            }
            return JsAnswer.ok("uid", SignInService.getUid(), "nick", SignInService.getNick());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
