/*
 * Answers the raw display metrics of the page Activity's resources, without converting them.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetScreenInfo {
    /** JS getScreenInfo: the screen's width and height in px, density and densityDpi. */
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        try {
            DisplayMetrics m = JsAnswer.activity(context, null).getResources().getDisplayMetrics();
            // density equals densityDpi / 160; for example, densityDpi 320 gives density 2.0, so
            // pixels divided by density give dp.
            return JsAnswer.ok("width", m.widthPixels, "height", m.heightPixels,
                    "density", m.density, "densityDpi", m.densityDpi);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
