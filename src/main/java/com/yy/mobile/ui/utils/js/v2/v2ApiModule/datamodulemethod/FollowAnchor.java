/*
 * Answers JS followAnchor by having the signed-in user follow P.uid through IFollowCore.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class FollowAnchor {
    /** JS followAnchor: the signed-in user follows P.uid. */
    public String followAnchor(String param, IApiModule.IJSCallback callback) {
        try {
            // A missing or non-numeric uid, or a signed-out user, throws here and comes back as an
            // err answer.
            DartsApi.getDartsNullable(IFollowCore.class).setFollow(JsAnswer.param(param).getLong("uid"), true);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
