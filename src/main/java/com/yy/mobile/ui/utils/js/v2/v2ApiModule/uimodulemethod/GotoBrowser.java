/*
 * Hands an http or https URL to the system browser through ACTION_VIEW.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GotoBrowser {
    /** JS gotoBrowser: opens the http(s) P.url in the system browser. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            String url = JsAnswer.param(param).getString("url");
            if (!url.matches("https?://.+")) {
                return JsAnswer.err("not an http(s) url: " + url);
            }
            JsAnswer.activity(context, null).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
