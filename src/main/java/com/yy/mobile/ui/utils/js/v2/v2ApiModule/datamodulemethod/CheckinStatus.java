/*
 * Answers JS checkinStatus with whether the current uid has checked in on today's date.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CheckinStatus {
    /** JS checkinStatus: whether the signed-in user checked in today. */
    public String checkinStatus(String param, IApiModule.IJSCallback callback) {
        try {
            // Today is formatted as yyyy-MM-dd in the device's default time zone; Locale.US keeps
            // the digits ASCII whatever the device language.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            return JsAnswer.ok("checkedIn", BusinessServers.isCheckedIn(SignInService.getUid(), today));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
