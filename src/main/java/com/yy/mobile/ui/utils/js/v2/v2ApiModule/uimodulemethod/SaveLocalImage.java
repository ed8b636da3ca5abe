/*
 * Decodes base64 image data from the page, writes it to a new file and reports the file's path.
 * Nothing is returned; success and every failure reach the page only through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.io.File;
import java.io.FileOutputStream;

public class SaveLocalImage {
    /** JS saveLocalImage: the base64 P.imageData (data: prefix allowed) saved in the app's pictures; calls back its path. */
    public void saveLocalImage(Context context, String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            String data = JsAnswer.param(param).getString("imageData");
            // Everything after the first comma is decoded, so "data:image/png;base64,AAAA" keeps
            // "AAAA". Without a comma, indexOf gives -1 and the whole string is decoded. Invalid
            // base64 throws and becomes err.
            byte[] bytes = Base64.decode(data.substring(data.indexOf(',') + 1), Base64.DEFAULT);
            if (bytes.length == 0) {
                callback.invokeCallback(JsAnswer.err("no image data"));
                return;
            }
            Context app = JsAnswer.app();
            // getExternalFilesDir can return null when external storage is unavailable, so the
            // next line falls back to internal files.
            File dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // createTempFile inserts a unique part between image_ and .png, so one save never
            // overwrites another.
            File file = File.createTempFile("image_", ".png", dir != null ? dir : app.getFilesDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            callback.invokeCallback(JsAnswer.ok("path", file.getAbsolutePath()));
        } catch (Exception e) {
            callback.invokeCallback(JsAnswer.err(e));
        }
    }
}
