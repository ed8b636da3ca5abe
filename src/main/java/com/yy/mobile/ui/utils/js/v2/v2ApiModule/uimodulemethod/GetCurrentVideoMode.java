/*
 * Answers the live room's video mode exactly as LiveRoomService gives it, with no mapping. Any
 * exception becomes an err answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetCurrentVideoMode {
    /** JS getCurrentVideoMode: the live room's video mode. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("mode", LiveRoomService.getVideoMode());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
