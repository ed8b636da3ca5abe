package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class BindPhone {
    /** JS onBindPhoneResult. */
    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam uiJsParam, Context context, String param) {
        return JsAnswer.err("not implemented");
    }

    /** JS openBindPhone. */
    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
