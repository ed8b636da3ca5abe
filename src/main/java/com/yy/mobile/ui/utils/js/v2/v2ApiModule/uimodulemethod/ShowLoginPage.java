package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginPage {
    /** JS showLoginPage. */
    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam uiJsParam, String param) {
        return JsAnswer.err("not implemented");
    }
}
