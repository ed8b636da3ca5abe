/*
 * Checks the ui module's device queries and services on a Robolectric device of 360 by 640 dp at
 * xhdpi. It covers screen sizes and orientation, the Android ID, installed packages, the
 * clipboard, page logs and a shake listener on the accelerometer. The shake tests drive the
 * SensorManager shadow directly: they add a sensor, send events and read the registered listeners.
 * This lets the registration done by enableShakeService be checked apart from the on flag set by
 * switchShakeService.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.Settings;

import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * xhdpi is density 2.0 and 320 dpi, so 360 by 640 dp becomes 720 by 1280 px. The asserts below
 * depend on these numbers.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceTest extends PageTestBase {
    /**
     * Answers the code field of a ui call's answer.
     */
    private int code(String method, String param) throws Exception {
        return callJson("ui", method, param).getInt("code");
    }

    @Test
    public void screenSizesAndOrientation() throws Exception {
        JSONObject dp = callJson("ui", "getScreenSize", "{}");
        assertEquals(360, dp.getInt("width"));
        assertEquals(640, dp.getInt("height"));
        JSONObject px = callJson("ui", "getScreenSizePX", "{}");
        assertEquals(720, px.getInt("width"));
        assertEquals(1280, px.getInt("height"));
        JSONObject info = callJson("ui", "getScreenInfo", "{}");
        assertEquals(2.0, info.getDouble("density"), 0);
        assertEquals(320, info.getInt("densityDpi"));
        // The window height may be less than the 1280 px screen, so it is only bounded. The width
        // must equal the full 720.
        JSONObject window = callJson("ui", "screenWidthHeight", "{}");
        assertEquals(720, window.getInt("width"));
        assertTrue(window.getInt("height") > 0 && window.getInt("height") <= 1280);
        assertEquals("portrait", callJson("ui", "getOrientation", "{}").getString("orientation"));
    }

    @Test
    @Config(qualifiers = "land")
    public void orientationIsLandscapeOnAWideScreen() throws Exception {
        // Under the land qualifier, getOrientation answers landscape.
        assertEquals("landscape", callJson("ui", "getOrientation", "{}").getString("orientation"));
    }

    @Test
    public void hdidIsTheAndroidIdAndMissingOneIsAnError() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", callJson("ui", "hdid", "{}").getString("hdid"));
        // With ANDROID_ID set to null, hdid answers code -1 instead of an id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertEquals(-1, code("hdid", "{}"));
    }

    @Test
    public void checkIsInstallKnowsInstalledPackages() throws Exception {
        // The test's own package is installed. An unknown package answers false, and a missing
        // packageName answers code -1.
        assertTrue(callJson("ui", "checkIsInstall", "{\"packageName\":\"" + app.getPackageName() + "\"}").getBoolean("installed"));
        assertFalse(callJson("ui", "checkIsInstall", "{\"packageName\":\"no.such.app\"}").getBoolean("installed"));
        assertEquals(-1, code("checkIsInstall", "{}"));
    }

    @Test
    public void copyTextFillsTheClipboard() throws Exception {
        assertEquals(0, code("copyText", "{\"text\":\"copied\"}"));
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A missing text is refused and leaves the earlier clip as it was asserted.
        assertEquals(-1, code("copyText", "{}"));
    }

    @Test
    public void pageLogsGoToTheAndroidLog() throws Exception {
        for (String method : new String[] {"onOutputPageLog", "webViewLog", "startMonitor"}) {
            assertEquals(0, code(method, "{\"text\":\"line\"}"));
            // Each of the three methods logs the whole param string under a tag equal to its own
            // method name.
            assertEquals("{\"text\":\"line\"}", ShadowLog.getLogsForTag(method).get(0).msg);
        }
    }

    private ShadowSensorManager sensors() {
        return shadowOf(app.getSystemService(SensorManager.class));
    }

    /**
     * Runs cb("{}") in the page, idles 1500 ms, then sends one accelerometer reading of 40 on the
     * z axis and returns the newest callback. When the shake is not delivered, that callback has
     * no shake field, which the test below relies on.
     */
    private JSONObject shake() throws Exception {
        page.getWebView().evaluateJavascript("cb(\"{}\");", null);
        idle(1500);
        Sensor sensor = app.getSystemService(SensorManager.class).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {0, 0, 40}).build());
        return lastCallback();
    }

    @Test
    public void shakesCallBackWhileTheListenerRunsAndIsOn() throws Exception {
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // switchShakeService is refused until enableShakeService has registered the listener, and
        // it is refused again after the listener is disabled.
        assertEquals(-1, code("switchShakeService", "{\"on\":true}"));
        assertEquals(0, code("enableShakeService", "{\"enable\":true}"));
        assertTrue(shake().getBoolean("shake"));
        // Switched off, a shake no longer reaches the page. Switching back on restores delivery
        // without enabling again.
        assertEquals(0, code("switchShakeService", "{\"on\":false}"));
        assertFalse(shake().has("shake"));
        call("ui", "switchShakeService", "{\"on\":true}");
        assertTrue(shake().getBoolean("shake"));
        call("ui", "enableShakeService", "{\"enable\":false}");
        // Disabling removes the listener from the SensorManager.
        assertTrue(sensors().getListeners().isEmpty());
        assertEquals(-1, code("switchShakeService", "{\"on\":true}"));
    }

    @Test
    public void shakeListenerStopsWhenThePageClosesAndFailsWithoutASensor() throws Exception {
        // Forcing listener registration to fail makes enableShakeService answer code -1. The
        // sensor is only added afterwards, so that call also ran without an accelerometer.
        sensors().setForceListenersToFail(true);
        assertEquals(-1, code("enableShakeService", "{\"enable\":true}"));
        sensors().setForceListenersToFail(false);
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        call("ui", "enableShakeService", "{\"enable\":true}");
        assertFalse(sensors().getListeners().isEmpty());
        // Destroying the page is enough on its own to remove the registered listener.
        controller.pause().stop().destroy();
        assertTrue(sensors().getListeners().isEmpty());
    }
}
