/*
 * Checks the data module's storage methods. persistWebData and getWebDataFromDisk share the
 * SharedPreferences file named by the plugin's BuildConfig.APPLICATION_ID. setOnePieceCache and
 * getOnePieceCache pair up as a key-value cache, and unicomFreeData keeps one sign.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.webview.PageTestBase;

import org.junit.Test;

public class WebStorageTest extends PageTestBase {
    /**
     * Opens the same preferences file the bridge writes, so tests can seed and inspect it
     * directly.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE);
    }

    @Test
    public void persistWebDataWritesThePluginPreferences() throws Exception {
        assertEquals(0, callJson("data", "persistWebData", "{\"key\":\"k\",\"value\":\"v\"}").getInt("code"));
        assertEquals("v", prefs().getString("k", null));
    }

    @Test
    public void getWebDataFromDiskReadsThePluginPreferences() throws Exception {
        // commit finishes the write before returning, so the value is in place before the bridge
        // reads it.
        prefs().edit().putString("k", "stored").commit();
        assertEquals("stored", callJson("data", "getWebDataFromDisk", "{\"key\":\"k\"}").getString("value"));
        // A missing key answers a JSON null value, not an error code.
        assertTrue(callJson("data", "getWebDataFromDisk", "{\"key\":\"none\"}").isNull("value"));
    }

    @Test
    public void onePieceCacheKeepsValuesInMemory() throws Exception {
        assertEquals(0, callJson("data", "setOnePieceCache", "{\"key\":\"a\",\"value\":\"1\"}").getInt("code"));
        assertEquals("1", callJson("data", "getOnePieceCache", "{\"key\":\"a\"}").getString("value"));
        // The cache also answers null for a key never set.
        assertTrue(callJson("data", "getOnePieceCache", "{\"key\":\"none\"}").isNull("value"));
    }

    @Test
    public void unicomFreeDataKeepsAndAnswersTheSign() throws Exception {
        // With no stored sign, a call without a sign answers msg "no sign". Once s1 is stored, a
        // call with no sign or with a null sign answers s1 back rather than clearing it.
        assertEquals("no sign", callJson("data", "unicomFreeData", "{}").getString("msg"));
        assertEquals(0, callJson("data", "unicomFreeData", "{\"sign\":\"s1\"}").getInt("code"));
        assertEquals("s1", callJson("data", "unicomFreeData", "{}").getString("sign"));
        assertEquals("s1", callJson("data", "unicomFreeData", "{\"sign\":null}").getString("sign"));
    }
}
