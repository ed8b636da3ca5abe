/*
 * Turns the accelerometer into a shake detector for a page. invoke starts or stops the listener,
 * onSensorChanged calls back on each shake, pause suspends callbacks, and release stops the
 * listener when the page closes. At most one listener runs at a time, held in the static running
 * field, so every invoke first stops whichever one was running.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class EnableShakeService implements SensorEventListener, JsLifecycleProvider {
    /**
     * The shake threshold on the acceleration magnitude is about 24.5 m/s²; gravity alone at rest
     * gives about 9.8.
     */
    private static final double SHAKE = 2.5 * SensorManager.GRAVITY_EARTH;
    private static final long GAP_MS = 1000;
    /** The one running shake listener, shared with switchShakeService. */
    private static EnableShakeService running;
    private IApiModule.IJSCallback callback;
    private boolean paused;
    private long lastShake;

    /** JS enableShakeService: P.enable starts or stops the accelerometer listener; each shake calls back. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            boolean enable = JsAnswer.param(param).getBoolean("enable");
            // This runs for enable true and false alike, so false simply stops the running
            // listener and answers ok even when none was running.
            if (running != null) {
                running.stop();
            }
            if (enable) {
                SensorManager sensors = sensors();
                // registerListener returns false when getDefaultSensor finds no accelerometer and
                // returns null. That answers err and leaves nothing running.
                if (!sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                        SensorManager.SENSOR_DELAY_UI)) {
                    return JsAnswer.err("no accelerometer");
                }
                this.callback = callback;
                paused = false;
                running = this;
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** Pauses or resumes the running listener's callbacks; false when none runs. */
    static boolean pause(boolean pause) {
        if (running == null) {
            return false;
        }
        running.paused = pause;
        return true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        long now = SystemClock.elapsedRealtime();
        // For example, readings (20, 15, 5) give sqrt(650) ≈ 25.5, which is above 24.5 and counts
        // as a shake, while (20, 10, 10) give ≈ 24.49 and do not. A shake within 1000 ms of the
        // last reported one is dropped.
        if (!paused && now - lastShake > GAP_MS && Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) > SHAKE) {
            lastShake = now;
            callback.invokeCallback(JsAnswer.ok("shake", true));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** The page closes: its listener stops. */
    @Override
    public void release() {
        // A page whose listener was replaced by a newer invoke leaves that newer listener running.
        if (running == this) {
            stop();
        }
    }

    private void stop() {
        sensors().unregisterListener(this);
        callback = null;
        running = null;
    }

    private static SensorManager sensors() {
        return (SensorManager) JsAnswer.app().getSystemService(Context.SENSOR_SERVICE);
    }
}
