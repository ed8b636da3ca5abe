/*
 * Opens one image from the page's list in whichever app handles image viewing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class PreviewPhoto {
    /** JS previewPhoto: P.urls[P.index] opened in an image viewer. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // optInt gives 0 for a missing index, so urls ["a","b"] with no index opens "a". An
            // index of 2 or more, or a negative one, throws and is answered as err.
            String url = p.getJSONArray("urls").getString(p.optInt("index"));
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
