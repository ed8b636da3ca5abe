/*
 * Asks the user to confirm or cancel a titled message from script and reports the answer through
 * the callback as a boolean.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowTrueLoveAlertDialog {
    /** JS showTrueLoveAlertDialog: P.title and P.message to confirm or cancel; the tap calls back confirm true or false. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            DialogInterface.OnClickListener tap = (dialog, which) ->
                    callback.invokeCallback(JsAnswer.ok("confirm", which == DialogInterface.BUTTON_POSITIVE));
            new AlertDialog.Builder(JsAnswer.activity(context, null)).setTitle(p.getString("title"))
                    .setMessage(p.getString("message")).setPositiveButton(android.R.string.ok, tap)
                    .setNegativeButton(android.R.string.cancel, tap)
                    .setOnCancelListener(dialog -> tap.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)).show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
