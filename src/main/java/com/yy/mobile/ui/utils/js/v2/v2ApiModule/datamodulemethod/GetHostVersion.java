/*
 * Answers the bridge's getHostVersion call with the versionName stored in the app's own package
 * info.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetHostVersion {
    /** JS getHostVersion: the app's versionName. */
    public String getHostVersion(String param, IApiModule.IJSCallback callback) {
        try {
            Context app = JsAnswer.app();
            // Flag 0 asks for no extra package data, and a failed lookup lands in the catch and
            // answers err.
            return JsAnswer.ok("hostVersion", app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
