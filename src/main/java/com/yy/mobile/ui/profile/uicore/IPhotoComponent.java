package com.yy.mobile.ui.profile.uicore;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

/** Service registered by main$$$DartsFactory$$$proxy: photos from the camera or the album. */
public interface IPhotoComponent {
    /** Starts the camera ("camera") or the album ("album") for a result from the page; the listener gets the photo, null when cancelled. */
    void takePhoto(Context page, String source, PhotoListener listener);

    /** The photo as a JPEG. */
    byte[] toJpeg(Uri photo) throws IOException;

    /** Uploads the photo as a JPEG to cloud storage and returns its URL. */
    String upload(Uri photo) throws IOException;

    /**
     * Gets the photo's Uri, or null when the pick or capture is cancelled or fails.
     */
    interface PhotoListener {
        void onPhoto(Uri photo);
    }
}
