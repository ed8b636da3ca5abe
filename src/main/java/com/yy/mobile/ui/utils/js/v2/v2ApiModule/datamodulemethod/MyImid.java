/*
 * Answers the bridge's myImid call with the imid that the sign-in service reports for the current
 * user.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MyImid {
    /** JS myImid: the signed-in user's imid. */
    public String myImid(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("imid", SignInService.getImid());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
