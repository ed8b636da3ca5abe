/*
 * Collects report reasons and a user id from script and hands them, with the callback, to the
 * report core's showReportView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.report.IReportCore;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShowReportView {
    /** JS showReportView: a list of P.reasons; the pick is reported for P.uid and called back. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            JSONArray list = p.getJSONArray("reasons");
            // Reasons are copied in order into a String array; an empty P.reasons gives an empty
            // array.
            String[] reasons = new String[list.length()];
            for (int i = 0; i < reasons.length; i++) {
                reasons[i] = list.getString(i);
            }
            // uid is read here, after the reasons; a missing uid throws before the core is called,
            // so the callback is never handed over.
            DartsApi.getDartsNullable(IReportCore.class).showReportView(context, p.getLong("uid"), reasons, callback);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
