package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetPageBackMode {
    /** JS setPageBackMode: P.mode 0 back closes the current page, 1 back goes back in its history first. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // mode is not range-checked here. getInt also truncates a fraction, so 1.9 arrives as
            // 1.
            Pages.current().setBackMode(JsAnswer.param(param).getInt("mode"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
