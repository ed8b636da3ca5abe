/*
 * Routes a URL from the page: web URLs open in the app's own web page, and other schemes go to
 * whichever app handles ACTION_VIEW.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GotoApi {
    /** JS goto: an http(s) P.url opens in a new plug-in page, another scheme goes out as ACTION_VIEW. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            String url = JsAnswer.param(param).getString("url");
            // Without a page context the application context is used, which is why the outgoing
            // Intent carries FLAG_ACTIVITY_NEW_TASK.
            Context from = context != null ? context : JsAnswer.app();
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                WebViewActivity.open(from, url);
            } else {
                from.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
