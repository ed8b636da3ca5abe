/*
 * Answers the bridge's webTicket call with the signed-in user's web ticket, or err when nobody is
 * signed in.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebTicket {
    /** JS webTicket: the signed-in user's web ticket. */
    public String webTicket(String param, IApiModule.IJSCallback callback) {
        try {
            // Checking sign-in first keeps getWebTicket from being asked while signed out here.
            if (!SignInService.isLogined()) {
                return JsAnswer.err("not signed in");
            }
            return JsAnswer.ok("webTicket", SignInService.getWebTicket());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
