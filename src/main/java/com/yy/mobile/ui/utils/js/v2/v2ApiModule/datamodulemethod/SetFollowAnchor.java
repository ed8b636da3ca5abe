/*
 * Follows or unfollows an anchor for a web page through the follow core; UnFollowAnchor covers the
 * unfollow case with the flag fixed to false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetFollowAnchor {
    /** JS setFollowAnchor: the signed-in user follows P.uid when P.follow, else unfollows. */
    public String setFollowAnchor(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // uid and follow are both required, and getLong or getBoolean throws on a missing key,
            // which answers err before setFollow runs.
            DartsApi.getDartsNullable(IFollowCore.class).setFollow(p.getLong("uid"), p.getBoolean("follow"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
