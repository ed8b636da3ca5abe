/*
 * Shows a list of share platforms from script and, once one is picked, shares P.title and P.url
 * there through the game share core, reporting the result through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.share.IGamePolyShareCore;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShowAssistNewerShareViewV2 {
    /** JS showAssistNewerShareViewV2: a list of P.platforms; the pick shares P.title and P.url there; callback its `platform`. */
    public String showAssistNewerShareViewV2(Context context, String param, final IApiModule.IJSCallback callback) {
        try {
            final JSONObject p = JsAnswer.param(param);
            JSONArray list = p.getJSONArray("platforms");
            // The platform names are copied into an array so the dialog can show them and the
            // click handler can look up the pick by index.
            final String[] platforms = new String[list.length()];
            for (int i = 0; i < platforms.length; i++) {
                platforms[i] = list.getString(i);
            }
            final Activity activity = JsAnswer.activity(context, null);
            // The method answers ok as soon as the list is shown; the share result arrives later
            // through the callback, and closing the list without a pick sends nothing.
            new AlertDialog.Builder(activity).setItems(platforms, (dialog, which) -> {
                boolean shared = DartsApi.getDartsNullable(IGamePolyShareCore.class)
                        .share(activity, platforms[which], JsAnswer.optText(p, "title"), JsAnswer.optText(p, "url"));
                // share's boolean picks the answer: true gives ok with the platform name, false
                // gives an err naming it.
                callback.invokeCallback(shared ? JsAnswer.ok("platform", platforms[which]) : JsAnswer.err("refused by " + platforms[which]));
            }).show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
