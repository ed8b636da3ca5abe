package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenEditKeyboard {
    /** JS openEditKeyboard. */
    public Object invoke(String param, Context context, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        return JsAnswer.tree(JsAnswer.err("not implemented"));
    }
}
