package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class StartMonitor {
    /** JS startMonitor: the page's text goes to the Android log. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // String.valueOf turns a null param into "null", so this never throws and always answers
        // ok.
        Log.i("startMonitor", String.valueOf(param));
        return JsAnswer.ok();
    }
}
