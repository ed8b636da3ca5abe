/*
 * Shows an input dialog prefilled from the page's parameters, with the soft keyboard raised. It
 * answers ok at once and sends the text through the callback only when the user confirms.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.EditText;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenEditKeyboard {
    /** JS openEditKeyboard: an input dialog (P.text, P.hint) with the keyboard up; confirm calls back the text. */
    public Object invoke(String param, Context context, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        try {
            JSONObject p = JsAnswer.param(param);
            Activity activity = JsAnswer.activity(context, uiJsParam);
            EditText edit = new EditText(activity);
            edit.setText(JsAnswer.optText(p, "text"));
            edit.setHint(JsAnswer.optText(p, "hint"));
            // Cancel has no listener, so cancelling sends nothing to the callback, and neither
            // does dismissing with back.
            AlertDialog dialog = new AlertDialog.Builder(activity).setView(edit)
                    .setPositiveButton(android.R.string.ok,
                            (d, which) -> callback.invokeCallback(JsAnswer.ok("text", edit.getText().toString())))
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            // The window exists only after create(), and the input mode has to be set before
            // show() so the keyboard appears together with the dialog.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            // Focusing the EditText gives the raised keyboard somewhere to type.
            edit.requestFocus();
            dialog.show();
            return JsAnswer.tree(JsAnswer.ok());
        } catch (Exception e) {
            return JsAnswer.tree(JsAnswer.err(e));
        }
    }
}
