/*
 * Reports the rectangle of the live room's auxiliary video view as read from LiveRoomService.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAuxiliaryVideoViewFrame {
    /** JS getAuxiliaryVideoViewFrame: x, y, width and height of the live room's auxiliary video view, px. */
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        try {
            int[] f = LiveRoomService.getAuxiliaryVideoFrame();
            // A null frame means there is no such view and answers err.
            if (f == null) {
                return JsAnswer.err("no auxiliary video view");
            }
            // The array is read as x, y, width, height in that order; a shorter array throws and
            // answers err.
            return JsAnswer.ok("x", f[0], "y", f[1], "width", f[2], "height", f[3]);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
