/*
 * Sends the user to the system's details screen for this app and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenSettings {
    /** JS openSettings: opens the app's details settings screen. */
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        try {
            Activity activity = JsAnswer.activity(context, null);
            // Uri.fromParts builds package:<name>, the form the details screen uses to pick the
            // app. If no activity handles the intent, startActivity throws and err is returned.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
