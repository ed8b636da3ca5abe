/*
 * Finishes the calling page's Activity when the given context is one.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class DismissWebView {
    /** JS dismissWebView: closes the page's Activity. */
    public String dismissWebView(Context context, String param, IApiModule.IJSCallback callback) {
        // An application context, any other non-Activity context, or null fails instanceof and
        // answers err without closing anything.
        if (!(context instanceof Activity)) {
            return JsAnswer.err("no page Activity");
        }
        ((Activity) context).finish();
        return JsAnswer.ok();
    }
}
