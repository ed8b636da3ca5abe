package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetWebDataFromDisk {
    /** JS getWebDataFromDisk: the `value` that persistWebData kept under P.key (null when none). */
    public String getWebDataFromDisk(String param, IApiModule.IJSCallback callback) {
        try {
            // Reads the preferences file persistWebData writes; a missing key yields the null
            // default.
            return JsAnswer.ok("value", PersistWebData.prefs().getString(JsAnswer.param(param).getString("key"), null));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
