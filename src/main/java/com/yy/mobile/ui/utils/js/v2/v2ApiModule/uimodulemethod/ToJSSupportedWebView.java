package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ToJSSupportedWebView {
    /** JS toJSSupportedWebView. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
