package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnePieceUiJs {
    /** JS onePieceSelectPhoto. */
    public Object onePieceSelectPhoto(IApiModule.IJSCallback callback, Context context, String param) {
        return JsAnswer.tree(JsAnswer.err("not implemented"));
    }

    /** JS onePieceUploadImages. */
    public Object onePieceUploadImages(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.tree(JsAnswer.err("not implemented"));
    }

    /** JS onePieceActCloseAnchorFollowStatus. */
    public String onePieceActCloseAnchorFollowStatus(String param, UiJsParam uiJsParam) {
        return JsAnswer.err("not implemented");
    }
}
