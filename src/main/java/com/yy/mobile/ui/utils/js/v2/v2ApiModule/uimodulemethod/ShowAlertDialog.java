package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowAlertDialog {
    /** JS showAlertDialog: P.title and P.message with P.okText and optional P.cancelText; the tap calls back its button. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            show(JsAnswer.activity(null, uiJsParam), p.getString("title"), p.getString("message"),
                    p.getString("okText"), JsAnswer.optText(p, "cancelText"), callback);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** Shows the dialog over activity, with a cancel button when cancel is not empty; back answers cancel too. */
    static void show(Activity activity, String title, String message, String ok, String cancel,
                     IApiModule.IJSCallback callback) {
        // Any button other than the positive one answers "cancel".
        DialogInterface.OnClickListener tap = (dialog, which) -> callback.invokeCallback(
                JsAnswer.ok("button", which == DialogInterface.BUTTON_POSITIVE ? "ok" : "cancel"));
        // Back or a tap outside reuses tap with BUTTON_NEGATIVE, so it answers "cancel" like the
        // button. A button tap dismisses without cancelling, so only one answer is sent.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(ok, tap)
                .setOnCancelListener(dialog -> tap.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
        // Without cancel text only the ok button shows. Back still cancels and still answers
        // "cancel".
        if (!cancel.isEmpty()) {
            builder.setNegativeButton(cancel, tap);
        }
        builder.show();
    }
}
