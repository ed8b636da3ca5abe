/*
 * Adds the page's JSON as a commission record for the signed-in user under today's date. The
 * static commit method is also what commitCommissionRecording calls.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommitDailyCommission {
    /** JS commitDailyCommission: adds P as today's commission record of the signed-in user (signed out: err). */
    public String invoke(Context context, String param, IApiModule.IJSCallback callback) {
        return commit(param);
    }

    static String commit(String param) {
        try {
            if (!SignInService.isLogined()) {
                return JsAnswer.err("not signed in");
            }
            // The param is parsed and then serialised again, so malformed JSON throws here before
            // anything is added.
            BusinessServers.addCommission(SignInService.getUid(), today(), JsAnswer.param(param).toString());
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    static String today() {
        // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device locale is. The date uses
        // the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
