/*
 * Dismisses the dialog that hosts the page, if there is one.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Dialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebDialog {
    /** JS closeWebDialog: dismisses the dialog that shows the page. */
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            Dialog dialog = uiJsParam.getDialog();
            // A page shown in an Activity instead of a dialog gets an err answer and nothing is
            // closed, unlike closeWebView, which falls back to finishing the Activity.
            if (dialog == null) {
                return JsAnswer.err("the page is not in a dialog");
            }
            dialog.dismiss();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
