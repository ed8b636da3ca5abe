package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebViewPopupApiModule {
    /** JS closeWebPopupWindow. */
    public String invoke(UiJsParam uiJsParam, String param, Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }

    /** JS closeWebView. */
    public void closeWebView(UiJsParam uiJsParam, String param, Context context, IApiModule.IJSCallback callback) {
    }
}
