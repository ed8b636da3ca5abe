/*
 * Unfollows the anchor whose uid the page sends, through the follow core that DartsApi provides.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class UnFollowAnchor {
    /** JS unFollowAnchor: the signed-in user unfollows P.uid. */
    public String unFollowAnchor(String param, IApiModule.IJSCallback callback) {
        try {
            // This is the same setFollow call as in SetFollowAnchor with follow fixed to false; a
            // missing uid or a null core throws into the catch.
            DartsApi.getDartsNullable(IFollowCore.class).setFollow(JsAnswer.param(param).getLong("uid"), false);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
