/*
 * Checks the "ui" photo methods. Each one starts a camera or album request, the test answers it
 * through answerRequest, and the result reaches the page's callback. picture writes a small PNG
 * into the app's external files directory, so album picks and uploads have a real file. The
 * methods differ in what they call back: the picked URI, a base64 JPEG, or a URL to an uploaded
 * file. Failures answer code -1 or an error message.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

public class PhotoTest extends PageTestBase {
    /** The photo request the page started, answered with the result; returns the request. */
    private Intent answerRequest(int resultCode, Intent data) {
        // Takes the oldest unanswered startActivityForResult request. If none was started, request
        // is null and the next line throws, so call this only after a photo method has run.
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(request.intent, resultCode, data);
        return request.intent;
    }

    private Uri picture() throws Exception {
        File file = new File(app.getExternalFilesDir(null), "pic.png");
        FileOutputStream out = new FileOutputStream(file);
        // A 4 by 4 ARGB bitmap compressed as PNG at quality 100 is enough for the decode and
        // upload paths.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return Uri.fromFile(file);
    }

    @Test
    public void openCameraOrAlbumCallsBackTheAlbumPick() throws Exception {
        assertEquals(0, callJson("ui", "openCameraOrAlbum", "{\"type\":\"album\"}").getInt("code"));
        Intent request = answerRequest(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://pics/1")));
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        assertEquals("content://pics/1", lastCallback().getString("uri"));
    }

    @Test
    public void openCameraOrAlbumCameraAnswersItsOutputOrErrWhenCancelled() throws Exception {
        call("ui", "openCameraOrAlbum", "{\"type\":\"camera\"}");
        // The camera returns no data intent, but the callback still gets the output URI that the
        // request passed in EXTRA_OUTPUT.
        Intent request = answerRequest(Activity.RESULT_OK, null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(output.toString(), lastCallback().getString("uri"));
        call("ui", "openCameraOrAlbum", "{\"type\":\"camera\"}");
        answerRequest(Activity.RESULT_CANCELED, null);
        // A cancelled result gives the message "cancelled" instead of a URI.
        assertEquals("cancelled", lastCallback().getString("msg"));
    }

    @Test
    public void openCameraOrAlbumCommonCallsBackAJpeg() throws Exception {
        call("ui", "openCameraOrAlbumCommon", "{\"type\":\"album\"}");
        answerRequest(Activity.RESULT_OK, new Intent().setData(picture()));
        byte[] jpeg = Base64.decode(lastCallback().getString("base64"), Base64.DEFAULT);
        // The decoded bytes begin with 0xFF 0xD8, the JPEG start-of-image marker, so the picked
        // PNG comes back as a JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    @Test
    public void openCameraOrAlbumForUrlUploadsThePick() throws Exception {
        assertEquals(0, callJson("ui", "openCameraOrAlbumForUrl", "{}").getInt("code"));
        answerRequest(Activity.RESULT_OK, new Intent().setData(picture()));
        String url = lastCallback().getString("url");
        // The URL's path must name an existing file.
        assertTrue(url, new File(Uri.parse(url).getPath()).isFile());
    }

    @Test
    public void onePieceSelectPhotoCallsBackTheAlbumPick() throws Exception {
        assertEquals(0, callJson("ui", "onePieceSelectPhoto", "{}").getInt("code"));
        answerRequest(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://pics/2")));
        assertEquals("content://pics/2", lastCallback().getString("uri"));
    }

    @Test
    public void onePieceUploadImagesCallsBackTheUrls() throws Exception {
        String path = picture().getPath();
        JSONObject answer = callJson("ui", "onePieceUploadImages", "{\"paths\":[\"" + path + "\"]}");
        String url = lastCallback().getJSONArray("urls").getString(0);
        // The same URL comes back both in the direct answer and in the callback.
        assertEquals(url, answer.getJSONArray("urls").getString(0));
        assertTrue(url, new File(Uri.parse(url).getPath()).isFile());
    }

    @Test
    public void previewPhotoViewsTheIndexedUrl() throws Exception {
        assertEquals(0, callJson("ui", "previewPhoto", "{\"urls\":[\"https://a/1.jpg\",\"https://a/2.jpg\"],\"index\":1}").getInt("code"));
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://a/2.jpg", view.getDataString());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void badParamsAndFailedUploadsAnswerErr() throws Exception {
        assertEquals("bad type: video", callJson("ui", "openCameraOrAlbumCommon", "{\"type\":\"video\"}").getString("msg"));
        // Index 3 is out of range for a one-item list and answers -1.
        assertEquals(-1, callJson("ui", "previewPhoto", "{\"urls\":[\"https://a/1.jpg\"],\"index\":3}").getInt("code"));
        call("ui", "onePieceUploadImages", "{\"paths\":[\"/no/such.jpg\"]}");
        // A missing file fails the upload, and the failure is reported through the callback.
        assertEquals(-1, lastCallback().getInt("code"));
        File secret = new File(app.getFilesDir(), "pic.png");
        Files.copy(new File(picture().getPath()).toPath(), secret.toPath());
        // The same PNG copied into the internal files directory is also refused, while the copy in
        // the external files directory uploads in onePieceUploadImagesCallsBackTheUrls.
        call("ui", "onePieceUploadImages", "{\"paths\":[\"" + secret.getPath() + "\"]}");
        assertEquals(-1, lastCallback().getInt("code"));
    }
}
