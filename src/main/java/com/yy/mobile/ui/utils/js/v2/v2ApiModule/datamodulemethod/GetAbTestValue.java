/*
 * Answers JS getAbTestValue with the value AbTestSdk gives for P.key; a missing key field fails
 * with an err answer before the SDK is asked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.AbTestSdk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAbTestValue {
    /** JS getAbTestValue: the A/B value of P.key. */
    public String getAbTestValue(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("value", AbTestSdk.getValue(JsAnswer.param(param).getString("key")));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
