package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class YYPService {
    /** JS subscribeServerApi. */
    public String subscribeServerApi(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }

    /** JS unSubscribeServerApi. */
    public String unSubscribeServerApi(String param, IApiModule.IJSCallback callback, Context context) {
        return JsAnswer.err("not implemented");
    }

    /** JS sendDataApi. */
    public String sendDataApi(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
