package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class AddClientFilter {
    /** JS addClientFilter. */
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        return JsAnswer.err("not implemented");
    }
}
