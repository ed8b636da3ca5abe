/*
 * Answers the bridge's myUid call with the sign-in service's current uid, the same value that
 * getHttpHeader and getVipInfo read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MyUid {
    /** JS myUid: the signed-in uid, 0 when signed out. */
    public String myUid(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("uid", SignInService.getUid());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
