/*
 * Keeps at most one web page dialog open as the activity window, remembered through a weak
 * reference so this service does not keep the dialog reachable. open dismisses any earlier window
 * before showing a new dialog with width and height 0. close and setShown first ask the private
 * open() whether the remembered dialog is still open.
 */
package com.yy.mobile.ui.activityentrance.imp;

import android.app.Activity;

import com.yy.mobile.ui.activity.IActivityEntranceCore;
import com.yy.mobile.ui.webview.WebPageDialog;

import java.lang.ref.WeakReference;

/** The plug-in's IActivityEntranceCore, served through main$$$DartsFactory$$$proxy. */
public class ActivityEntranceImp implements IActivityEntranceCore {
    /**
     * Starts empty, so get() returns null until the first open.
     */
    private WeakReference<WebPageDialog> window = new WeakReference<>(null);

    @Override
    public void open(Activity activity, String url) {
        // Closing first keeps a single window: the old dialog is dismissed before the new one is
        // shown.
        close();
        WebPageDialog dialog = new WebPageDialog(activity, url, 0, 0);
        dialog.show();
        window = new WeakReference<>(dialog);
    }

    @Override
    public boolean close() {
        WebPageDialog dialog = open();
        // Cleared before the check, so a stale or already closed reference is forgotten as well.
        window = new WeakReference<>(null);
        if (dialog == null) {
            return false;
        }
        dialog.dismiss();
        return true;
    }

    @Override
    public boolean setShown(boolean shown) {
        WebPageDialog dialog = open();
        if (dialog == null) {
            return false;
        }
        if (shown) {
            dialog.show();
        } else {
            dialog.hide();
        }
        return true;
    }

    /**
     * Returns the remembered dialog only while it is still reachable and listed in
     * WebPageDialog.openDialogs(), so a dialog dismissed elsewhere reads as none.
     */
    private WebPageDialog open() {
        WebPageDialog dialog = window.get();
        return dialog != null && WebPageDialog.openDialogs().contains(dialog) ? dialog : null;
    }
}
