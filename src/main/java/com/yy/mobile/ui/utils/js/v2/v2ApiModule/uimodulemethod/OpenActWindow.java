package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenActWindow {
    /** JS openActWindow. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
