package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebRealNameAuthPage {
    /** JS showRealNameAuthPage. */
    public String invoke(IApiModule.IJSCallback callback, Context context) {
        return JsAnswer.err("not implemented");
    }
}
