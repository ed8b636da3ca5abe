/*
 * Gets a photo for a plug-in web page from the album or the camera, turns a photo URI into JPEG
 * bytes, and uploads it. takePhoto launches the picker through WebViewActivity.startForResult and
 * hands the resulting URI, or null, to the listener. upload writes the bytes from toJpeg to a
 * temporary cache file, passes the file to CloudStorage.upload and then deletes it. toJpeg and
 * upload read through the application Context, not through a page.
 */
package com.yy.mobile.ui.profile;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.host.CloudStorage;
import com.yy.mobile.plugin.main.BasePluginEntryPoint;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;
import com.yy.mobile.ui.webview.WebViewActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The plug-in's IPhotoComponent, served through main$$$DartsFactory$$$proxy. */
public class PhotoComponentImpl implements IPhotoComponent {
    @Override
    public void takePhoto(Context page, String source, final PhotoListener listener) {
        // Only a WebViewActivity can start for a result here, so any other Context is refused
        // before anything is launched.
        if (!(page instanceof WebViewActivity)) {
            throw new IllegalArgumentException("not a plug-in page");
        }
        // Album: the listener gets the picked content URI when the result is OK and carries data,
        // and null otherwise.
        if ("album".equals(source)) {
            ((WebViewActivity) page).startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                    (resultCode, data) -> listener.onPhoto(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null));
        } else if ("camera".equals(source)) {
            // The camera writes into this new MediaStore entry, so its URI is known before the
            // capture and is the one the listener receives.
            final Uri photo = page.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            ((WebViewActivity) page).startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo),
                    (resultCode, data) -> {
                        // On cancel or failure the empty entry is deleted, so no blank image stays
                        // behind.
                        if (resultCode != Activity.RESULT_OK) {
                            page.getContentResolver().delete(photo, null, null);
                        }
                        listener.onPhoto(resultCode == Activity.RESULT_OK ? photo : null);
                    });
        } else {
            // Any source other than "album" or "camera", null included, throws.
            throw new IllegalArgumentException("bad type: " + source);
        }
    }

    @Override
    public byte[] toJpeg(Uri photo) throws IOException {
        InputStream in = app().getContentResolver().openInputStream(photo);
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null for data that is not an image, and that case becomes an
            // IOException.
            if (bitmap == null) {
                throw new IOException("not an image: " + photo);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Recompresses at JPEG quality 90, whatever the original format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return out.toByteArray();
        } finally {
            // The stream is closed on every path, including the not-an-image error.
            in.close();
        }
    }

    @Override
    public String upload(Uri photo) throws IOException {
        // The temporary file goes in the app cache directory, named with prefix photo and suffix
        // .jpg.
        File file = File.createTempFile("photo", ".jpg", app().getCacheDir());
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(toJpeg(photo));
            } finally {
                out.close();
            }
            return CloudStorage.upload(app(), file);
        } finally {
            // The temporary file is deleted whether the upload returns or throws.
            file.delete();
        }
    }

    private static Context app() {
        return BasePluginEntryPoint.getAppContext();
    }
}
