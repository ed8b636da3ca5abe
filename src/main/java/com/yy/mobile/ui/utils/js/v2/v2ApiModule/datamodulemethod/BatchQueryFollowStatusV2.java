package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class BatchQueryFollowStatusV2 {
    /** JS batchQueryFollowStatusV2. */
    public String batchQueryFollowStatusV2(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
