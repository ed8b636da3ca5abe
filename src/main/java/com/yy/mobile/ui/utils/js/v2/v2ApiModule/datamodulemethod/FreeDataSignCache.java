package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class FreeDataSignCache {
    /** JS unicomFreeData. */
    public String freeDataSignCache(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
