/*
 * Checks the data module's named timers. getTimer starts or resumes a timer that calls back with
 * its id and a tick count, pauseTimer holds it, and destroyTimer removes it. The tests let time
 * pass with idle and read the count from the latest callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.ui.webview.PageTestBase;

import org.junit.Test;

public class TimerTest extends PageTestBase {
    @Test
    public void getTimerTicksWithItsCount() throws Exception {
        assertEquals(0, callJson("data", "getTimer", "{\"id\":\"t\",\"interval\":100}").getInt("code"));
        // With interval 100, idling 250 ms fits two ticks, at 100 and 200, so the count is 2.
        idle(250);
        assertEquals("t", lastCallback().getString("id"));
        assertEquals(2, lastCallback().getInt("count"));
    }

    @Test
    public void pauseTimerKeepsTheCountUntilGetTimerResumes() throws Exception {
        call("data", "getTimer", "{\"id\":\"t\",\"interval\":100}");
        idle(100);
        assertEquals(0, callJson("data", "pauseTimer", "{\"id\":\"t\"}").getInt("code"));
        // While paused, 500 ms brings no ticks, so the count stays at the 1 reached before the
        // pause.
        idle(500);
        assertEquals(1, lastCallback().getInt("count"));
        // Calling getTimer again on the paused id resumes it. The count continues from 1 to 2
        // after one more interval rather than starting over.
        call("data", "getTimer", "{\"id\":\"t\",\"interval\":100}");
        idle(100);
        assertEquals(2, lastCallback().getInt("count"));
    }

    @Test
    public void destroyTimerStopsAndForgetsIt() throws Exception {
        call("data", "getTimer", "{\"id\":\"t\",\"interval\":100}");
        idle(100);
        assertEquals(0, callJson("data", "destroyTimer", "{\"id\":\"t\"}").getInt("code"));
        idle(500);
        assertEquals(1, lastCallback().getInt("count"));
        // A destroyed id is unknown, so pauseTimer answers msg "no timer t".
        assertEquals("no timer t", callJson("data", "pauseTimer", "{\"id\":\"t\"}").getString("msg"));
    }

    @Test
    public void nonPositiveIntervalAnswersErr() throws Exception {
        // A zero interval is refused with code -1 rather than starting a timer.
        assertEquals(-1, callJson("data", "getTimer", "{\"id\":\"t\",\"interval\":0}").getInt("code"));
    }
}
