/*
 * Answers the bridge's getVipInfo call with the billing service's VIP flag and level for the
 * signed-in uid.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.Billing;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetVipInfo {
    /** JS getVipInfo: the signed-in user's VIP state and level from billing. */
    public String getVipInfo(String param, IApiModule.IJSCallback callback) {
        try {
            // The uid is read once, so both billing lookups describe the same user.
            long uid = SignInService.getUid();
            return JsAnswer.ok("isVip", Billing.isVip(uid), "level", Billing.vipLevel(uid));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
