/*
 * Opens the app's notification settings for the page and answers ok, or err when the lookup or the
 * opening throws.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.notificationbar.INotifyBarCore;

public class OpenNotificationPermission {
    /** JS openNotificationPermission: opens the app's notification settings from the page. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // The core is looked up again on every call, and JsAnswer.activity gets only the
            // context. Any exception from the lookup or from opening the settings is answered as
            // err.
            DartsApi.getDartsNullable(INotifyBarCore.class).openNotificationSettings(JsAnswer.activity(context, null));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
