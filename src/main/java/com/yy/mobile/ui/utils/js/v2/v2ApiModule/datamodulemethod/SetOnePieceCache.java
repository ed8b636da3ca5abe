/*
 * Keeps page-supplied text in a static in-memory map that lasts as long as the process, for
 * getOnePieceCache to read back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class SetOnePieceCache {
    /** The in-memory cache that getOnePieceCache reads. */
    static final Map<String, String> CACHE = new HashMap<>();

    /** JS setOnePieceCache: P.value kept in memory under P.key. */
    public String setOnePieceCache(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // A repeated key overwrites the earlier value, nothing is written to disk, and nothing
            // is removed when a page closes.
            CACHE.put(p.getString("key"), p.getString("value"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
