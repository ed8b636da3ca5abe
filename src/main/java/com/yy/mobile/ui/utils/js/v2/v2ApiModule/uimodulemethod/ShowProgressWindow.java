/*
 * Shows or hides the progress dialog of the script's page depending on P.show.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowProgressWindow {
    /** JS showProgressWindow: P.show true shows a progress dialog with P.text over the page, false hides it. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            WebViewActivity page = Pages.of(uiJsParam);
            // P.show is required; when it is false, P.text is not read and hideProgress runs
            // instead.
            if (p.getBoolean("show")) {
                page.showProgress(JsAnswer.optText(p, "text"));
            } else {
                page.hideProgress();
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
