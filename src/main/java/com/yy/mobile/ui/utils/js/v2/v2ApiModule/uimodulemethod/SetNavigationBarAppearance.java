/*
 * Lets page script recolour the background of its page's action bar from a colour string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetNavigationBarAppearance {
    /** JS setNavigationBarAppearance: P.backgroundColor colours the page's bar. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws on anything
            // else; the catch turns that into an err answer and the bar keeps its old background.
            int color = Color.parseColor(JsAnswer.param(param).getString("backgroundColor"));
            Pages.of(uiJsParam).getActionBar().setBackgroundDrawable(new ColorDrawable(color));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
