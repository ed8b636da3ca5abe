/*
 * Lets a page pause or resume the shake listener's callbacks through EnableShakeService.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SwitchShakeService {
    /** JS switchShakeService: P.on resumes, false pauses the shake listener's callbacks. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // on is inverted because pause takes true to pause. A false return from pause becomes
            // an error answer, and a missing on throws.
            return EnableShakeService.pause(!JsAnswer.param(param).getBoolean("on"))
                    ? JsAnswer.ok() : JsAnswer.err("shake service not started");
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
