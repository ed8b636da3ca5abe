/*
 * Answers JS getChannelSource with the CHANNEL meta-data value from the app's manifest, read
 * through the application Context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetChannelSource {
    /** JS getChannelSource: the app's manifest meta-data CHANNEL (none: err). */
    public String getChannelSource(String param, IApiModule.IJSCallback callback) {
        try {
            Context app = JsAnswer.app();
            Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the application has no meta-data at all, so that case and a
            // missing key both lead to the err answer.
            Object channel = meta == null ? null : meta.get("CHANNEL");
            if (channel == null) {
                return JsAnswer.err("no CHANNEL meta-data");
            }
            // String.valueOf also covers values that are not text; a numeric channel such as 1001
            // comes back as "1001".
            return JsAnswer.ok("channel", String.valueOf(channel));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
