/*
 * Checks the ui module calls that send the user to system screens or services: notification and
 * app-details settings, the browser, the download manager, and saving an image to a file. Intents
 * are read from the application's record of started activities, which also holds those started
 * from the page, and each read takes one entry off that record.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

public class SystemScreensTest extends PageTestBase {
    private int code(String method, String param) throws Exception {
        return callJson("ui", method, param).getInt("code");
    }

    private Intent started() {
        // Returns null once every started intent has been read.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void notificationSettingsOpenFromTheAppAndFromThePage() throws Exception {
        assertEquals(0, code("gotoNotificationSystemSetting", "{}"));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started().getAction());
        assertEquals(0, code("openNotificationPermission", "{}"));
        Intent intent = started();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // The intent started from the page has no FLAG_ACTIVITY_NEW_TASK, because an activity
        // context needs none; masking with the flag gives 0 only when it is absent.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void openSettingsShowsTheAppDetails() throws Exception {
        assertEquals(0, code("openSettings", "{}"));
        Intent intent = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data URI is "package:" followed by the package name, which tells the details screen
        // which app to show.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }

    @Test
    public void browserOpensOnlyHttpUrls() throws Exception {
        assertEquals(0, code("gotoBrowser", "{\"url\":\"https://example.com/a\"}"));
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a", intent.getDataString());
        // A custom scheme and a missing url both answer -1 and start nothing, so after the one
        // https intent has been read the record is empty.
        assertEquals(-1, code("gotoBrowser", "{\"url\":\"yymobile://room\"}"));
        assertEquals(-1, code("gotoBrowser", "{}"));
        assertNull(started());
    }

    @Test
    public void downloadIsOpenedWhenComplete() throws Exception {
        // The answer carries the DownloadManager id, which is used to find the queued request and
        // to complete it.
        JSONObject answer = callJson("ui", "downLoadAndOpen", "{\"url\":\"https://example.com/f.apk\"}");
        long id = answer.getLong("id");
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        assertEquals(Uri.parse("https://example.com/f.apk"), shadowOf(request).getUri());
        // Setting the status and sending ACTION_DOWNLOAD_COMPLETE with the id play the system's
        // part; idle(0) runs the receiver on the main looper, which then opens the file by the
        // manager's URI.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle(0);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(manager.getUriForDownloadedFile(id), intent.getData());
        // An ftp URL is refused with -1.
        assertEquals(-1, code("downLoadAndOpen", "{\"url\":\"ftp://example.com/f\"}"));
    }

    @Test
    public void imageDataIsSavedAsAFile() throws Exception {
        // The data-URL prefix is stripped and the remainder is base-64 decoded; the bytes in the
        // file at the returned path must equal the asserted ones.
        call("ui", "saveLocalImage", "{\"imageData\":\"data:image/png;base64,AAEC\"}");
        File file = new File(lastCallback().getString("path"));
        assertArrayEquals(new byte[] {0, 1, 2}, Files.readAllBytes(file.toPath()));
        // Undecodable data and a prefix with nothing after it give different messages, so empty
        // data is never saved as an empty file.
        call("ui", "saveLocalImage", "{\"imageData\":\"A\"}");
        assertEquals("bad base-64", lastCallback().getString("msg"));
        call("ui", "saveLocalImage", "{\"imageData\":\"data:image/png;base64,\"}");
        assertEquals("no image data", lastCallback().getString("msg"));
    }
}
