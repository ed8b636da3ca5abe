/*
 * Shows the page's message as a short Android toast and answers ok, or answers err when the
 * message is empty or missing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class JsToast {
    /** JS toast: P.message as a short Toast. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            String message = JsAnswer.param(param).getString("message");
            // Only the empty string is refused, so a message of spaces is still shown. A missing
            // key makes getString throw, which also ends in err.
            if (message.isEmpty()) {
                return JsAnswer.err("empty message");
            }
            Toast.makeText(JsAnswer.app(), message, Toast.LENGTH_SHORT).show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
