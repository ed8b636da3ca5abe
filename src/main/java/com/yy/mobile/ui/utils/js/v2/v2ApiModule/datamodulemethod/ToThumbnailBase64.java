/*
 * Makes a JPEG thumbnail for a web page. It decodes an image from a page file or from Base64 text,
 * shrinks it to fit the requested box while keeping its aspect ratio, and returns the JPEG bytes
 * as Base64.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;

public class ToThumbnailBase64 {
    /** JS toThumbnailBase64: the image at P.path or in P.base64, scaled down into P.maxWidth x P.maxHeight, as JPEG `base64`. */
    public String toThumbnailBase64(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            String path = JsAnswer.optText(p, "path");
            Bitmap image;
            // An empty path text selects the base64 field instead of a file.
            if (path.isEmpty()) {
                byte[] data = Base64.decode(p.getString("base64"), Base64.DEFAULT);
                image = BitmapFactory.decodeByteArray(data, 0, data.length);
            } else {
                image = BitmapFactory.decodeFile(JsAnswer.pageFile(path).getPath());
            }
            // Both decoders return null for bytes that are not a decodable image.
            if (image == null) {
                return JsAnswer.err("not an image");
            }
            // The smaller ratio decides and is capped at 1, so small images are never enlarged.
            // For 800x600 into 200x200, min(0.25, 0.33) is 0.25, giving 200x150.
            float scale = Math.min(1f, Math.min(p.getInt("maxWidth") / (float) image.getWidth(),
                    p.getInt("maxHeight") / (float) image.getHeight()));
            // A zero maxWidth or maxHeight gives a zero size, which createScaledBitmap rejects by
            // throwing, so the page gets err.
            Bitmap thumbnail = Bitmap.createScaledBitmap(image,
                    Math.round(image.getWidth() * scale), Math.round(image.getHeight() * scale), true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // JPEG at quality 90 of 100 has no alpha channel, so transparent areas are not kept.
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return JsAnswer.ok("base64", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
