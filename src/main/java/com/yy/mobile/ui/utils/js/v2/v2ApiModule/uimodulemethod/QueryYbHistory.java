/*
 * Fetches the signed-in user's Yb history from billing and returns the records as a JSON array
 * under the key list.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Billing;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryYbHistory {
    /** JS queryYbHistory: the signed-in user's Y-coin records from billing. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONArray list = new JSONArray();
            // Records are parsed one by one into JSON objects. A single bad record turns the whole
            // answer into err, while no records give an empty list.
            for (String record : Billing.ybHistory(SignInService.getUid())) {
                list.put(new JSONObject(record));
            }
            return JsAnswer.ok("list", list);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
