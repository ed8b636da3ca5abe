package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenOkCancelDialog {
    /** JS openOkCancelDialog: P.title and P.message with OK and Cancel on the current page; the tap calls back its button. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // The dialog goes on the app's current page, not necessarily the caller's; a missing
            // title or message throws before anything shows.
            Activity page = JsAnswer.currentPage();
            // Button labels are the platform's ok and cancel strings in the page's locale.
            ShowAlertDialog.show(page, p.getString("title"), p.getString("message"),
                    page.getString(android.R.string.ok), page.getString(android.R.string.cancel), callback);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
