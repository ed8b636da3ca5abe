/*
 * Pauses a timer that getTimer started. The Tick stays in GetTimer.TIMERS with its count, so a
 * later getTimer with the same id resumes counting.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PauseTimer {
    /** JS pauseTimer: timer P.id stops ticking and keeps its count (unknown id: err). */
    public String pauseTimer(String param, IApiModule.IJSCallback callback) {
        try {
            String id = JsAnswer.param(param).getString("id");
            GetTimer.Tick tick = GetTimer.TIMERS.get(id);
            if (tick == null) {
                return JsAnswer.err("no timer " + id);
            }
            // stop only removes the pending run, so pausing an already paused timer still answers
            // ok.
            tick.stop();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
