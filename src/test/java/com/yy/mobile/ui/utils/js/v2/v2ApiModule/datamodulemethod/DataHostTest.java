/*
 * Robolectric tests of the page's data module. They call its methods through the PageTestBase
 * helpers and check the JSON answers against shadowed system services. They cover permission-gated
 * device ids, device and common parameters, host and plug-in identity, channel metadata,
 * notifications, and host events rebroadcast with the page's param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;

public class DataHostTest extends PageTestBase {
    /**
     * The string that every version answer is compared against; the host, plug-in and YY versions
     * are all expected to match it.
     */
    private static final String VERSION = "7.42.100_maint-SNAPSHOT";

    @Test
    public void imeiNeedsThePhoneStatePermission() throws Exception {
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setDeviceId("35000");
        // Without READ_PHONE_STATE the answer must be error code -1 instead of the id; granting
        // the permission returns the id set above.
        telephony.setReadPhoneStatePermission(false);
        assertEquals(-1, callJson("data", "getImei", "").getInt("code"));
        telephony.setReadPhoneStatePermission(true);
        assertEquals("35000", callJson("data", "getImei", "").getString("imei"));
    }

    @Test
    public void deviceAnswers() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("02:11:22:33:44:55");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        assertEquals("02:11:22:33:44:55", callJson("data", "getMac", "").getString("mac"));
        JSONObject device = callJson("data", "deviceData", "");
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(Build.VERSION.SDK_INT, device.getInt("sdkInt"));
        // The signed-in user supplies the uid in the common parameters, and ANDROID_ID supplies
        // hdid.
        SignInService.signIn(42, "Ann", 7, "t");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "hd1");
        JSONObject common = callJson("data", "getCommonParam", "");
        assertEquals(42, common.getLong("uid"));
        assertEquals("hd1", common.getString("hdid"));
        assertEquals("android", common.getString("os"));
        JSONObject header = callJson("data", "getHttpHeader", "");
        // Only non-emptiness is asserted for the user agent.
        assertFalse(header.getString("User-Agent").isEmpty());
        assertEquals(VERSION, header.getString("version"));
    }

    @Test
    public void hostAndPluginAnswers() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, callJson("data", "getHostId", "").getString("hostId"));
        assertEquals("main", callJson("data", "getHostName", "").getString("hostName"));
        assertEquals(VERSION, callJson("data", "getHostVersion", "").getString("hostVersion"));
        JSONObject info = callJson("data", "getHostExtendInfo", "");
        assertEquals(21220, info.getInt("versionCode"));
        assertEquals(VERSION, info.getString("pluginVersion"));
        assertEquals(VERSION, callJson("data", "getYYVersion", "").getString("version"));
        assertEquals(BuildConfig.APPLICATION_ID, callJson("data", "getAppId", "").getString("appId"));
        // isPluginLoaded answers true for main, false for another id, and code -1 when pluginId is
        // missing.
        assertTrue(callJson("data", "isPluginLoaded", "{\"pluginId\":\"main\"}").getBoolean("loaded"));
        assertFalse(callJson("data", "isPluginLoaded", "{\"pluginId\":\"other\"}").getBoolean("loaded"));
        assertEquals(-1, callJson("data", "isPluginLoaded", "{}").getInt("code"));
    }

    @Test
    public void channelSourceIsTheChannelMetaData() throws Exception {
        // Before any CHANNEL metadata exists the call fails with -1. Once the shadow package info
        // holds a Bundle with CHANNEL, that value is returned.
        assertEquals(-1, callJson("data", "getChannelSource", "").getInt("code"));
        Bundle meta = new Bundle();
        meta.putString("CHANNEL", "official");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("official", callJson("data", "getChannelSource", "").getString("channel"));
    }

    @Test
    public void notificationsPermissionAndPost() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications off, posting is refused with a message and nothing reaches the
        // manager. Once they are on, the post succeeds and the title lands in the notification's
        // extras.
        shadowOf(manager).setNotificationsEnabled(false);
        assertFalse(callJson("data", "getNotificationPermission", "").getBoolean("enabled"));
        assertEquals("notifications are off", callJson("data", "postNotification", "{\"title\":\"Hi\",\"content\":\"There\"}").getString("msg"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        shadowOf(manager).setNotificationsEnabled(true);
        assertEquals(0, callJson("data", "postNotification", "{\"title\":\"Hi\",\"content\":\"There\"}").getInt("code"));
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Hi", posted.extras.getString(Notification.EXTRA_TITLE));
        // A post without content is rejected with -1.
        assertEquals(-1, callJson("data", "postNotification", "{\"title\":\"Hi\"}").getInt("code"));
    }

    @Test
    public void hostEventsAreBroadcastWithTheParam() throws Exception {
        // Each of these methods must answer 0 and send a broadcast whose action is the package
        // prefix plus the method name, with the param unchanged in the param extra.
        for (String method : new String[]{"userStatusSwitch", "speekSwitch", "videoPlayCtrl", "grabChestResultWebView", "transmitData"}) {
            assertEquals(0, callJson("data", method, "{\"a\":1}").getInt("code"));
            Intent sent = lastBroadcast();
            assertEquals("com.yy.mobile.plugin.main.js." + method, sent.getAction());
            assertEquals("{\"a\":1}", sent.getStringExtra("param"));
        }
        // onLgnBindMobEvent is called with call rather than callJson, and its success is read from
        // the callback instead of the return value.
        call("data", "onLgnBindMobEvent", "{\"b\":2}");
        assertEquals("com.yy.mobile.plugin.main.js.onLgnBindMobEvent", lastBroadcast().getAction());
        assertEquals(0, lastCallback().getInt("code"));
    }
}
