/*
 * Opens the app's notification settings screen through the notification bar core, always from the
 * application context rather than from the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.notificationbar.INotifyBarCore;

public class GotoNotificationSystemSetting {
    /** JS gotoNotificationSystemSetting: opens the app's notification settings from the app context. */
    public String gotoSystemSetting(String param, IApiModule.IJSCallback callback) {
        try {
            // An exception from the core lookup or from the call answers err.
            DartsApi.getDartsNullable(INotifyBarCore.class).openNotificationSettings(JsAnswer.app());
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
