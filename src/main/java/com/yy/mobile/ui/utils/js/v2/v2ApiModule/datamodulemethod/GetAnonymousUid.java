/*
 * Answers JS getAnonymousUid with the anonymous uid from SignInService, with no sign-in check; any
 * exception becomes an err answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAnonymousUid {
    /** JS getAnonymousUid: the anonymous uid. */
    public String getAnonymousUid(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("anonymousUid", SignInService.getAnonymousUid());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
