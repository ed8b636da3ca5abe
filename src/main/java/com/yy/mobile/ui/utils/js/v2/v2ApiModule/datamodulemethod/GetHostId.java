/*
 * Answers the bridge's getHostId call with the running app's package name under key hostId, and
 * turns any exception into an err answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetHostId {
    /** JS getHostId: the app's package name. */
    public String getHostId(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("hostId", JsAnswer.app().getPackageName());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
