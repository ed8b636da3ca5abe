/*
 * Answers JS batchQueryFollowStatusV2 with the same follow lookup as batchQueryFollowStatus, but
 * as a list of uid and isFollow objects in request order, for example [{"uid":7,"isFollow":true}].
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

public class BatchQueryFollowStatusV2 {
    /** JS batchQueryFollowStatusV2: whether each of P.uids is followed, as a list. */
    public String batchQueryFollowStatusV2(String param, IApiModule.IJSCallback callback) {
        try {
            long[] ids = BatchQueryFollowStatus.uids(param);
            boolean[] following = DartsApi.getDartsNullable(IFollowCore.class).isFollowing(ids);
            JSONArray list = new JSONArray();
            for (int i = 0; i < ids.length; i++) {
                // Unlike the map form, a duplicate uid stays here as a separate entry.
                list.put(new JSONObject().put("uid", ids[i]).put("isFollow", following[i]));
            }
            return JsAnswer.ok("list", list);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
