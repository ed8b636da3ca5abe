/*
 * Opens the system share sheet through the game share core with the page's text and url, returning
 * the answer passed through JsAnswer.tree.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.share.IGameSystemShareCore;

import org.json.JSONObject;

public class GameSystemShare {
    /** JS quizShare: the system share sheet of P.text and P.url. */
    public Object invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // The url is required, and a missing one throws before any sharing starts. The text is
            // read with optText and may be absent.
            DartsApi.getDartsNullable(IGameSystemShareCore.class).share(JsAnswer.activity(context, null), JsAnswer.optText(p, "text"), p.getString("url"));
            return JsAnswer.tree(JsAnswer.ok());
        } catch (Exception e) {
            return JsAnswer.tree(JsAnswer.err(e));
        }
    }
}
