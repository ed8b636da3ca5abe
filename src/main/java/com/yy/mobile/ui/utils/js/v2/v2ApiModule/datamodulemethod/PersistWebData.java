package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class PersistWebData {
    /** JS persistWebData: P.value kept under P.key in the plug-in's preferences. */
    public String persistWebData(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // apply writes to disk asynchronously, so ok means queued, not yet stored; a missing
            // value throws and answers err.
            prefs().edit().putString(p.getString("key"), p.getString("value")).apply();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** The plug-in's preferences, where web pages keep their data. */
    static SharedPreferences prefs() {
        // Named after the plug-in's application id, so all pages in this plug-in share one file.
        return JsAnswer.app().getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE);
    }
}
