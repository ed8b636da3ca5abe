/*
 * Answers the device's ANDROID_ID secure setting under the key hdid.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class Hdid {
    /** JS hdid: the device id (ANDROID_ID). */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            String id = Settings.Secure.getString(JsAnswer.app().getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null or empty id answers err instead of an empty hdid.
            return id == null || id.isEmpty() ? JsAnswer.err("no device id") : JsAnswer.ok("hdid", id);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
