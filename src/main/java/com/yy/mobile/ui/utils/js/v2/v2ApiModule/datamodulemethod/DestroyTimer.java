/*
 * Stops a JS timer and forgets it, looked up by its id in GetTimer.TIMERS.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class DestroyTimer {
    /** JS destroyTimer: timer P.id stops and is forgotten. */
    public String destroyTimer(String param, IApiModule.IJSCallback callback) {
        try {
            // An unknown or already destroyed id gets null here and still answers ok; a missing id
            // field gives err.
            GetTimer.Tick tick = GetTimer.TIMERS.remove(JsAnswer.param(param).getString("id"));
            if (tick != null) {
                tick.stop();
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
