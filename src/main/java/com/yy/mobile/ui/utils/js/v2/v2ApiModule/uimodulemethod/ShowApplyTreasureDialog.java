package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowApplyTreasureDialog {
    /** JS showApplyTreasureDialog: asks the host for its apply-treasure dialog. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            // No parameters are read or forwarded; the host gets neither a context nor data.
            JsAnswer.tellHost(null, "showApplyTreasureDialog", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
