package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.Base64;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumCommon {
    /** JS openCameraOrAlbumCommon: a photo from P.type camera or album; callback it as a JPEG in `base64`. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // The JPEG conversion runs in the photo callback, where a failure is called back as
            // err; NO_WRAP keeps the base64 on one line.
            return Photos.take(context, JsAnswer.param(param).getString("type"), callback,
                    photo -> JsAnswer.ok("base64", Base64.encodeToString(Photos.core().toJpeg(photo), Base64.NO_WRAP)));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
