/*
 * Turns a page's showWebPopupWindow call into a popup through IWebViewPopupCore. It converts the
 * dp sizes the page sends into pixels and returns any failure as an error answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.webview.popup.IWebViewPopupCore;

import org.json.JSONObject;

public class ShowWebViewPopupApiModule {
    /** JS showWebPopupWindow: P.url as a page in a popup dialog of P.width x P.height dp (missing: full). */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            float density = Pages.density();
            // optInt gives 0 for a missing size, which stays 0 px and fills that side. A width of
            // 300 at density 2.0 becomes 600 px.
            DartsApi.getDartsNullable(IWebViewPopupCore.class).show(JsAnswer.activity(context, null), p.getString("url"),
                    Math.round(p.optInt("width") * density), Math.round(p.optInt("height") * density));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
