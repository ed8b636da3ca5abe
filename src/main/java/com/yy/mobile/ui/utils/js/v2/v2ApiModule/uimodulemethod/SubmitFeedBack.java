/*
 * Passes a page's feedback to the host after checking that it carries a content field.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

public class SubmitFeedBack {
    /** JS submitFeedBack: hands the feedback P.content to the host. */
    public String invoke(String param, Context context) {
        try {
            // Read only as a check: a missing content throws, so the host is never told.
            JsAnswer.param(param).getString("content");
            JsAnswer.tellHost(context, "submitFeedBack", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
