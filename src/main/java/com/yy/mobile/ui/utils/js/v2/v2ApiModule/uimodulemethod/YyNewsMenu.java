/*
 * Shows a list dialog of the page's items and answers the user's pick through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class YyNewsMenu {
    /** JS yynewsMenu: the P.items as a menu over the page; the pick calls back its index. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // invoke returns ok as soon as the dialog is shown. The chosen index arrives later
            // through the callback, and only if the user picks an item; dismissing without a pick
            // sends nothing.
            new AlertDialog.Builder(JsAnswer.activity(context, uiJsParam))
                    .setItems(ShowActionSheet.items(JsAnswer.param(param).getJSONArray("items")),
                            (dialog, i) -> callback.invokeCallback(JsAnswer.ok("index", i)))
                    .show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
