/*
 * Runs repeating timers for web pages. getTimer creates or restarts a Tick in the static TIMERS
 * table. Each Tick posts itself on the main looper and reports a rising count to its latest
 * callback. PauseTimer stops a Tick but keeps it in the table, and release stops and removes the
 * Ticks that the closing page owns. Ids are shared across pages, so a later getTimer with the same
 * id takes over that Tick's callback and ownership.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.os.Handler;
import android.os.Looper;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GetTimer implements JsLifecycleProvider {
    /** The timer table of pauseTimer and destroyTimer too, by id. */
    static final Map<String, Tick> TIMERS = new HashMap<>();

    /** JS getTimer: starts timer P.id ticking every P.interval ms, or resumes it; each tick calls back its count. */
    public String getTimer(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            String id = p.getString("id");
            long interval = p.getLong("interval");
            // A zero or negative interval is refused because run would re-post itself at once and
            // keep the main thread busy.
            if (interval <= 0) {
                return JsAnswer.err("bad interval " + interval);
            }
            Tick tick = TIMERS.get(id);
            if (tick == null) {
                tick = new Tick(id);
                TIMERS.put(id, tick);
            }
            // Stopping before re-posting keeps at most one pending run per Tick, so a second
            // getTimer does not double the rate. count is not reset, so a resumed timer goes on
            // from, say, 5 to 6.
            tick.stop();
            tick.interval = interval;
            tick.callback = callback;
            tick.owner = this;
            tick.handler.postDelayed(tick, interval);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** The page closes: its timers stop and are forgotten. */
    @Override
    public void release() {
        for (Iterator<Tick> it = TIMERS.values().iterator(); it.hasNext(); ) {
            Tick tick = it.next();
            // Only Ticks last started by this handler are removed, so timers that another page
            // took over keep running.
            if (tick.owner == this) {
                tick.stop();
                it.remove();
            }
        }
    }

    /**
     * A Tick is its own Runnable, so removeCallbacks(this) cancels just its pending run, and its
     * main-looper Handler makes every tick run on the main thread.
     */
    static final class Tick implements Runnable {
        final String id;
        final Handler handler = new Handler(Looper.getMainLooper());
        long interval;
        int count;
        IApiModule.IJSCallback callback;
        GetTimer owner;

        Tick(String id) {
            this.id = id;
        }

        @Override
        public void run() {
            // The pre-increment makes the first tick report count 1.
            callback.invokeCallback(JsAnswer.ok("id", id, "count", ++count));
            handler.postDelayed(this, interval);
        }

        void stop() {
            handler.removeCallbacks(this);
        }
    }
}
