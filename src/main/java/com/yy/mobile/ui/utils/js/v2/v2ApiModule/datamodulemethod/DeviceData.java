/*
 * Answers JS deviceData with the device model, brand, Android release and SDK level from Build.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.os.Build;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class DeviceData {
    /** JS deviceData: model, brand and OS version of the device. */
    public String deviceData(String param, IApiModule.IJSCallback callback) {
        try {
            // sdkInt is a number while the other fields are text; for example, a device on Android
            // 13 reports osVersion "13" and sdkInt 33.
            return JsAnswer.ok("model", Build.MODEL, "brand", Build.BRAND,
                    "osVersion", Build.VERSION.RELEASE, "sdkInt", Build.VERSION.SDK_INT);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
