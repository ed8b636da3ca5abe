/*
 * Answers JS getCommonParam with the uid, the device's ANDROID_ID as hdid, the plug-in's version
 * name, the fixed os "android" and the device model. It takes only the callback and no param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.os.Build;
import android.provider.Settings;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetCommonParam {
    /** JS getCommonParam: uid, hdid, version, os and model. */
    public String getCommonParam(IApiModule.IJSCallback callback) {
        try {
            // Read through the application Context, so the value does not depend on which page
            // asks.
            String hdid = Settings.Secure.getString(JsAnswer.app().getContentResolver(), Settings.Secure.ANDROID_ID);
            return JsAnswer.ok("uid", SignInService.getUid(), "hdid", hdid, "version", BuildConfig.VERSION_NAME,
                    "os", "android", "model", Build.MODEL);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
