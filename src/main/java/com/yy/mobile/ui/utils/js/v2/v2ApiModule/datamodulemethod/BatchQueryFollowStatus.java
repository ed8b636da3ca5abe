/*
 * Answers JS batchQueryFollowStatus with a map from uid text to follow flag: uids [7,9], with only
 * 7 followed, give status {"7":true,"9":false}. uids() is shared with the V2 handler.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BatchQueryFollowStatus {
    /** JS batchQueryFollowStatus: whether each of P.uids is followed, by uid. */
    public String batchQueryFollowStatus(String param, IApiModule.IJSCallback callback) {
        // Any failure becomes an err answer carrying the exception's message, such as a missing
        // uids array, a non-numeric entry or a signed-out user.
        try {
            long[] ids = uids(param);
            boolean[] following = DartsApi.getDartsNullable(IFollowCore.class).isFollowing(ids);
            JSONObject status = new JSONObject();
            for (int i = 0; i < ids.length; i++) {
                // Keys are decimal strings because JSON object keys must be strings; a uid listed
                // twice ends up as a single key.
                status.put(String.valueOf(ids[i]), following[i]);
            }
            return JsAnswer.ok("status", status);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** P.uids (batchQueryFollowStatus, batchQueryFollowStatusV2). */
    static long[] uids(String param) throws JSONException {
        // getJSONArray throws when uids is absent or not an array, so an empty param fails instead
        // of querying nothing.
        JSONArray uids = JsAnswer.param(param).getJSONArray("uids");
        long[] ids = new long[uids.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = uids.getLong(i);
        }
        return ids;
    }
}
