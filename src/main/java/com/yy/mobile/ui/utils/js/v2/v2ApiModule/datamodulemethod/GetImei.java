/*
 * Answers the bridge's getImei call with the device id that the telephony service reports.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetImei {
    /** JS getImei: the device id from TelephonyManager (refused: err). */
    public String getImei(String param, IApiModule.IJSCallback callback) {
        try {
            TelephonyManager telephony = (TelephonyManager) JsAnswer.app().getSystemService(Context.TELEPHONY_SERVICE);
            // When the app lacks the phone-state permission, getDeviceId throws a
            // SecurityException, and the catch below turns it into the err answer.
            return JsAnswer.ok("imei", telephony.getDeviceId());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
