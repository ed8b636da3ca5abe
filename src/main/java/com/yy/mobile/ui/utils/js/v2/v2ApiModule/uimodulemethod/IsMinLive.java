/*
 * Answers whether the live room is minimised, asking LiveRoomService at call time; the context and
 * uiJsParam are not used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsMinLive {
    /** JS isMinLive: whether the live room is minimised. */
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // An exception from the service answers err.
            return JsAnswer.ok("isMinLive", LiveRoomService.isMinimized());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
