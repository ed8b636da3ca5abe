/*
 * Shows a titled dialog with three labelled buttons from script and maps the tapped button to its
 * position in P.buttons.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShowThreeButtonDialog {
    /** JS showThreeButtonDialog: P.title, P.message and the 3 P.buttons (positive, negative, neutral); the tap calls back its index. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            JSONArray buttons = p.getJSONArray("buttons");
            DialogInterface.OnClickListener tap = (dialog, which) ->
                    callback.invokeCallback(JsAnswer.ok("index", DialogInterface.BUTTON_POSITIVE - which));
            // P.buttons needs at least three entries, as getString(2) throws otherwise; extra
            // entries are ignored. No cancel listener is set, so backing out sends no callback.
            new AlertDialog.Builder(JsAnswer.activity(null, uiJsParam)).setTitle(p.getString("title"))
                    .setMessage(p.getString("message")).setPositiveButton(buttons.getString(0), tap)
                    .setNegativeButton(buttons.getString(1), tap).setNeutralButton(buttons.getString(2), tap).show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
