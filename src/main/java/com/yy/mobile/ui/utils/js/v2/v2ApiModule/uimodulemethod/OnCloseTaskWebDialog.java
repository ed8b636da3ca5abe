package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnCloseTaskWebDialog {
    /** JS onCloseTaskWebDialog: asks the host to close its task web dialog. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            // Sent with no context or payload; ok only means tellHost returned without throwing.
            JsAnswer.tellHost(null, "onCloseTaskWebDialog", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
