/*
 * Answers the bridge's A/B test parameter call by looking up the experiment named in the request
 * and returning its value as a JSON object.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.AbTestSdk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetNewAbTestValue {
    /** JS abTestHitGetParameters: the params object of experiment P.key (none: empty). */
    public String getNewAbTestValue(String param, IApiModule.IJSCallback callback) {
        try {
            // JsAnswer.param parses the SDK's value into the params object the same way it parses
            // the request, and a missing key throws into the catch.
            return JsAnswer.ok("params", JsAnswer.param(AbTestSdk.getValue(JsAnswer.param(param).getString("key"))));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
