package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOnePieceCache {
    /** JS getOnePieceCache: the `value` that setOnePieceCache kept under P.key (null when none). */
    public String getOnePieceCache(String param, IApiModule.IJSCallback callback) {
        try {
            // Memory only: the values are gone when the process dies; getWebDataFromDisk holds
            // data that must survive restarts.
            return JsAnswer.ok("value", SetOnePieceCache.CACHE.get(JsAnswer.param(param).getString("key")));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
