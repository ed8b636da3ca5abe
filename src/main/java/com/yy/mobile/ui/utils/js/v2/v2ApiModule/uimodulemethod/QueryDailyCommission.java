/*
 * Reads today's commission records for the signed-in user from the business servers and returns
 * them as a JSON array under the key records.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryDailyCommission {
    /** JS queryDailyCommission: today's commission records of the signed-in user. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONArray records = new JSONArray();
            // Each record string is parsed on its own. One that is not a JSON object throws, and
            // the whole answer becomes err with no partial list. If there are no records, the
            // array is empty.
            for (String record : BusinessServers.commissions(SignInService.getUid(), CommitDailyCommission.today())) {
                records.put(new JSONObject(record));
            }
            return JsAnswer.ok("records", records);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
