/*
 * Shows a single-choice list of script items over the current page and reports the chosen entry
 * through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowPicker {
    /** JS showPicker: single choice of the P.items (P.selected checked) on the current page; the choice calls back. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            String[] items = ShowActionSheet.items(p.getJSONArray("items"));
            new AlertDialog.Builder(JsAnswer.currentPage())
                    .setSingleChoiceItems(items, p.optInt("selected", -1), (dialog, i) -> {
                        // Single-choice lists do not close on a tap, so the dialog is dismissed by
                        // hand before sending, for example, index 1 and value "b" for items
                        // ["a","b"].
                        dialog.dismiss();
                        callback.invokeCallback(JsAnswer.ok("index", i, "value", items[i]));
                    })
                    .show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
