package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class BindPhone {
    /** JS onBindPhoneResult: hands the phone binding result to the host. */
    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam uiJsParam, Context context, String param) {
        return tell(context, "onBindPhoneResult", param);
    }

    /** JS openBindPhone: asks the host for its phone binding screen. */
    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        return tell(context, "openBindPhone", param);
    }

    /**
     * This is shared by both JS methods. The method name tells the host which request this is, and
     * anything the host throws becomes an err answer.
     */
    private static String tell(Context context, String jsMethod, String param) {
        try {
            JsAnswer.tellHost(context, jsMethod, param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
