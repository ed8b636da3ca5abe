/*
 * Reads the orientation from the current resource configuration of the page's Activity.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOrientation {
    /** JS getOrientation: "portrait" or "landscape". */
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        try {
            boolean landscape = JsAnswer.activity(context, null).getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_LANDSCAPE;
            // Only ORIENTATION_LANDSCAPE gives landscape; portrait, square and undefined
            // configurations all report portrait.
            return JsAnswer.ok("orientation", landscape ? "landscape" : "portrait");
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
