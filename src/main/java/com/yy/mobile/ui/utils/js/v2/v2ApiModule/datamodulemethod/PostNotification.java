/*
 * Posts a system notification for a web page through the notification-bar core, after checking
 * that the app's notifications are enabled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.notificationbar.INotifyBarCore;

import org.json.JSONObject;

public class PostNotification {
    /** JS postNotification: posts P.title and P.content as a notification (notifications off: err). */
    public String postNotification(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // A null core makes the next line throw inside the try, so the page gets err.
            INotifyBarCore core = DartsApi.getDartsNullable(INotifyBarCore.class);
            // Checking first gives the page a specific err instead of an ok for a notification the
            // user would not see; title and content are read only after this check.
            if (!core.areNotificationsEnabled(JsAnswer.app())) {
                return JsAnswer.err("notifications are off");
            }
            core.postNotification(JsAnswer.app(), p.getString("title"), p.getString("content"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
