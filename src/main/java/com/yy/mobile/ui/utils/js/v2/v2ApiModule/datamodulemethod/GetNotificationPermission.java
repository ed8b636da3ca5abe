/*
 * Answers the bridge's getNotificationPermission call by asking the notification-bar core, which
 * it finds through DartsApi, whether the app may show notifications.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.notificationbar.INotifyBarCore;

public class GetNotificationPermission {
    /** JS getNotificationPermission: whether the app's notifications are enabled. */
    public String getNotificationPermission(String param, IApiModule.IJSCallback callback) {
        try {
            // If getDartsNullable yields null, the call on the next line throws inside the try, so
            // the page gets err rather than an uncaught exception.
            INotifyBarCore core = DartsApi.getDartsNullable(INotifyBarCore.class);
            return JsAnswer.ok("enabled", core.areNotificationsEnabled(JsAnswer.app()));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
