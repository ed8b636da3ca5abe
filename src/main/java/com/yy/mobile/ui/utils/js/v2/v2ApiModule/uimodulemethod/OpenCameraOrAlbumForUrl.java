package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumForUrl {
    /** JS openCameraOrAlbumForUrl: a photo from the album uploaded to cloud storage; callback its `url`. */
    public Object openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        try {
            // Album only; the upload runs inside the photo callback, and Photos.take calls back
            // its failure as err.
            return JsAnswer.tree(Photos.take(context, "album", callback, photo -> JsAnswer.ok("url", Photos.core().upload(photo))));
        } catch (Exception e) {
            return JsAnswer.tree(JsAnswer.err(e));
        }
    }
}
