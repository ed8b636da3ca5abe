/*
 * Checks the data module's file, encryption and image tools: uploadFileToBS2, aesEncrypt and
 * toThumbnailBase64. The tests write real files under the app's external files directory, which
 * the tools accept. They also write copies under the internal files directory, which the tools
 * refuse with code -1. Results come back inside the JSON answer as a file URL or as Base64 text,
 * which the tests decode and compare.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

public class DataToolsTest extends PageTestBase {
    @Test
    public void uploadFileToBS2AnswersTheUploadedCopy() throws Exception {
        File file = new File(app.getExternalFilesDir(null), "a.txt");
        Files.write(file.toPath(), "abc".getBytes());
        // The path goes in through JSONObject.quote so that separators or quotes in it stay valid
        // JSON. The answered url is parsed as a Uri, and its path is read back to check that the
        // copy holds abc.
        String url = callJson("data", "uploadFileToBS2", "{\"path\":" + JSONObject.quote(file.getPath()) + "}").getString("url");
        assertEquals("abc", new String(Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath())));
        File secret = new File(app.getFilesDir(), "a.txt");
        Files.write(secret.toPath(), "abc".getBytes());
        // This file has the same name and content but sits under getFilesDir. The tool must refuse
        // it, just as it refuses a path that does not exist.
        assertEquals(-1, callJson("data", "uploadFileToBS2", "{\"path\":" + JSONObject.quote(secret.getPath()) + "}").getInt("code"));
        assertEquals(-1, callJson("data", "uploadFileToBS2", "{\"path\":\"/no/such/file\"}").getInt("code"));
    }

    @Test
    public void aesEncryptAnswersBase64Ciphertext() throws Exception {
        // With a 16-character key the answer is compared to one fixed Base64 string, so any change
        // in how the content or the key is handled changes the result. A 5-character key answers
        // code -1.
        assertEquals("OuG/HtvQGRTDeeep6ZO/WQ==", callJson("data", "aesEncrypt",
                "{\"content\":\"hello\",\"key\":\"1234567890abcdef\"}").getString("result"));
        assertEquals(-1, callJson("data", "aesEncrypt", "{\"content\":\"hello\",\"key\":\"short\"}").getInt("code"));
    }

    @Test
    public void toThumbnailBase64ScalesAFileOrBase64Image() throws Exception {
        File file = new File(app.getExternalFilesDir(null), "a.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The source is a 400 by 200 PNG. With maxWidth and maxHeight both 100, the width
            // limit decides the scale: 400/100 = 4. The thumbnail is therefore 100 by 200/4 = 50,
            // keeping the 2:1 ratio.
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String base64 = Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        // Runs the same request twice: once with a file path, and once with a null path plus the
        // image's Base64. Both sources must scale the same way.
        for (String source : new String[] {"\"path\":" + JSONObject.quote(file.getPath()), "\"path\":null,\"base64\":\"" + base64 + "\""}) {
            // The answered base64 field is decoded back to bytes and then to a Bitmap, so its size
            // can be read.
            byte[] jpeg = Base64.decode(callJson("data", "toThumbnailBase64",
                    "{" + source + ",\"maxWidth\":100,\"maxHeight\":100}").getString("base64"), Base64.DEFAULT);
            Bitmap thumbnail = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            assertEquals(100, thumbnail.getWidth());
            assertEquals(50, thumbnail.getHeight());
        }
        // A copy of the same PNG under the internal files directory is refused with code -1 even
        // though it is a valid image.
        File secret = new File(app.getFilesDir(), "a.png");
        Files.copy(file.toPath(), secret.toPath());
        assertEquals(-1, callJson("data", "toThumbnailBase64",
                "{\"path\":" + JSONObject.quote(secret.getPath()) + ",\"maxWidth\":100,\"maxHeight\":100}").getInt("code"));
    }

    @Test
    public void badImageAnswersErr() throws Exception {
        // Disallowing invalid image data in Robolectric's BitmapFactory shadow makes a payload
        // that is not an image fail to decode. The tool then answers msg "not an image" rather
        // than a thumbnail.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertEquals("not an image", callJson("data", "toThumbnailBase64",
                "{\"base64\":\"AAAA\",\"maxWidth\":1,\"maxHeight\":1}").getString("msg"));
    }
}
