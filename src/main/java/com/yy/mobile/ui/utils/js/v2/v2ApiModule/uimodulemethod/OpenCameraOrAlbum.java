/*
 * Starts a photo pick from the source the page names and answers ok at once. The photo's uri, or
 * err when the pick is cancelled, comes later through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbum {
    /** JS openCameraOrAlbum: a photo from P.type camera or album; callback its `uri`. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // type is passed on as is. A missing type throws before any picker opens.
            return Photos.take(context, JsAnswer.param(param).getString("type"), callback,
                    photo -> JsAnswer.ok("uri", photo.toString()));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
