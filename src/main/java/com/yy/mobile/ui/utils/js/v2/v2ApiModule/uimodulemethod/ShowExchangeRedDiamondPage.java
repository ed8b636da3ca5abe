/*
 * Asks the host for its red-diamond exchange page, sending no context and no parameters.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowExchangeRedDiamondPage {
    /** JS showExchangeRedDiamondPage: asks the host for its red-diamond exchange page. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            // Answers ok once the request is handed over; an exception from tellHost becomes an
            // err answer.
            JsAnswer.tellHost(null, "showExchangeRedDiamondPage", null);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
