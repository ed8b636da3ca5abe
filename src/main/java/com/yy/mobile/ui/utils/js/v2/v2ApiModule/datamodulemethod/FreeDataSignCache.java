/*
 * Keeps one sign string for the whole process, shared by every instance; JS both sets it and reads
 * it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class FreeDataSignCache {
    private static String sign;

    /** JS unicomFreeData: keeps P.sign, or without one answers the kept `sign` (none: err). */
    public String freeDataSignCache(String param, IApiModule.IJSCallback callback) {
        try {
            String given = JsAnswer.optText(JsAnswer.param(param), "sign");
            // An empty or null sign counts as a read, not a write, so JS cannot clear the kept
            // value.
            if (!given.isEmpty()) {
                sign = given;
                return JsAnswer.ok();
            }
            return sign == null ? JsAnswer.err("no sign") : JsAnswer.ok("sign", sign);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
