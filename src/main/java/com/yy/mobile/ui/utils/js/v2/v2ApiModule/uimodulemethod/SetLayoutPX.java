package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.FrameLayout;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class SetLayoutPX {
    /** JS setLayoutPX: P.x, P.y, P.width, P.height px place and size the current page's WebView. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // Unit 1 keeps the values as px and only rounds them, e.g. 99.5 becomes 100.
            return place(JsAnswer.param(param), 1);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** Places CUR's WebView at P's values times unit (px per given unit). */
    static String place(JSONObject p, double unit) throws JSONException {
        // All four keys are read before the WebView is touched, so a missing one changes nothing.
        // The new params replace the old ones, which drops any gravity and any right or bottom
        // margin.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(px(p, "width", unit), px(p, "height", unit));
        lp.leftMargin = px(p, "x", unit);
        lp.topMargin = px(p, "y", unit);
        Pages.current().getWebView().setLayoutParams(lp);
        return JsAnswer.ok();
    }

    /**
     * Rounds to the nearest px. A result of -1 or -2 reaches the layout as MATCH_PARENT or
     * WRAP_CONTENT.
     */
    private static int px(JSONObject p, String key, double unit) throws JSONException {
        return (int) Math.round(p.getDouble(key) * unit);
    }
}
