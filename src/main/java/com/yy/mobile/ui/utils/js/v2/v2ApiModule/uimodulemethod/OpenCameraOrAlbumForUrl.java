package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumForUrl {
    /** JS openCameraOrAlbumForUrl. */
    public Object openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        return JsAnswer.tree(JsAnswer.err("not implemented"));
    }
}
