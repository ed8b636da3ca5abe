/*
 * Answers the bridge's getHostName call with the app label that the package manager resolves from
 * the application info.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetHostName {
    /** JS getHostName: the app's label. */
    public String getHostName(String param, IApiModule.IJSCallback callback) {
        try {
            Context app = JsAnswer.app();
            // loadLabel returns a CharSequence, so toString flattens it to plain text for the JSON
            // answer.
            return JsAnswer.ok("hostName", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
