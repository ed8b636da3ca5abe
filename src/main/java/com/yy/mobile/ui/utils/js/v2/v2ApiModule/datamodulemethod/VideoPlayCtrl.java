/*
 * Forwards the bridge's videoPlayCtrl call with its raw parameter text to the host through
 * JsAnswer.tellHost.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class VideoPlayCtrl {
    /** JS videoPlayCtrl: handed to the host. */
    public String videoPlayCtrl(String param, IApiModule.IJSCallback callback) {
        try {
            JsAnswer.tellHost(null, "videoPlayCtrl", param);
            // ok means only that forwarding did not throw.
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
