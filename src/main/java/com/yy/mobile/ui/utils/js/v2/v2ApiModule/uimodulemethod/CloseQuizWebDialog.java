package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseQuizWebDialog {
    /** JS closeQuizWebDialog: asks the host to close its quiz web dialog. */
    public String closeQuizWebDialog(IApiModule.IJSCallback callback) {
        try {
            // No context and no param are passed, so the host gets only the method name.
            JsAnswer.tellHost(null, "closeQuizWebDialog", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
