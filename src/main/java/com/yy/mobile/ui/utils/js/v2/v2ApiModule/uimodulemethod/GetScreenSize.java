/*
 * Converts the display's pixel size to dp using the display density.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetScreenSize {
    /** JS getScreenSize: the screen's width and height in dp. */
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        try {
            DisplayMetrics m = JsAnswer.activity(context, null).getResources().getDisplayMetrics();
            // Each value is rounded to the nearest dp: 1080 px at density 3.0 gives 360, and at
            // 2.625 gives 411.43, which rounds to 411.
            return JsAnswer.ok("width", Math.round(m.widthPixels / m.density), "height", Math.round(m.heightPixels / m.density));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
