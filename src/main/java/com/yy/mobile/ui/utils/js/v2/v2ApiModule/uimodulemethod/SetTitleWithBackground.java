/*
 * Sets the title and the action bar colour of the script's page in one call, answering ok or err.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetTitleWithBackground {
    /** JS setTitleWithBackground: P.title and P.backgroundColor for the page's bar. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            String title = p.getString("title");
            // Both values are read and the colour is parsed before the page changes, so a bad
            // colour or a missing key leaves both the title and the bar as they were.
            int color = Color.parseColor(p.getString("backgroundColor"));
            WebViewActivity page = Pages.of(uiJsParam);
            page.setTitle(title);
            page.getActionBar().setBackgroundDrawable(new ColorDrawable(color));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
