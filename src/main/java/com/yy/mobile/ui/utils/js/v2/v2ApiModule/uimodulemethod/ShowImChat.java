/*
 * Checks that script sent a numeric uid, then forwards the whole request to the host to open an IM
 * chat.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowImChat {
    /** JS showImChat: asks the host for its IM chat with P.uid. */
    public String showImChatPage(Context context, String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // The read value is discarded: getLong only serves as a check, throwing when uid is
            // missing or not numeric so the host is not called.
            JsAnswer.param(param).getLong("uid");
            JsAnswer.tellHost(context, "showImChat", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
