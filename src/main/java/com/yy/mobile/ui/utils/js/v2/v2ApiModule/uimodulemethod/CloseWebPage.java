package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebPage {
    /** JS closeWebPage. */
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
