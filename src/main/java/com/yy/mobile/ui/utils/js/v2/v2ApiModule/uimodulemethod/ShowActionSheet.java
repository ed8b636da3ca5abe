/*
 * Shows a titled list dialog built from script's items and reports the pick through the callback,
 * while invoke itself answers at once. The items helper, which turns a JSON array into labels, is
 * also used by ShowPicker.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowActionSheet {
    /** JS showActionSheet: P.title over the P.items; the pick calls back its index, cancel -1. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // Tapping an item dismisses the dialog without cancelling it, so only its index is
            // sent; the cancel button, the back key or an outside touch cancel it and reach the
            // cancel listener, which sends -1.
            new AlertDialog.Builder(JsAnswer.activity(null, uiJsParam)).setTitle(p.getString("title"))
                    .setItems(items(p.getJSONArray("items")), (dialog, i) -> callback.invokeCallback(JsAnswer.ok("index", i)))
                    .setNegativeButton(android.R.string.cancel, (dialog, i) -> dialog.cancel())
                    .setOnCancelListener(dialog -> callback.invokeCallback(JsAnswer.ok("index", -1)))
                    .show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** The array's entries as the labels of a dialog list. */
    static String[] items(JSONArray array) throws JSONException {
        // An empty array gives an empty list, and the order of entries is kept so the index sent
        // back matches the position in P.items.
        String[] items = new String[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = array.getString(i);
        }
        return items;
    }
}
