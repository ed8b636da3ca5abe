/*
 * Shows one sized web page dialog as a popup and closes it, holding the last one through a weak
 * reference; show dismisses any earlier popup before opening the new one.
 */
package com.yy.mobile.ui.common.core;

import android.app.Activity;

import com.yy.mobile.ui.webview.WebPageDialog;
import com.yymobile.core.webview.popup.IWebViewPopupCore;

import java.lang.ref.WeakReference;

/** The plug-in's IWebViewPopupCore, served through main$$$DartsFactory$$$proxy. */
public class WebViewPopupCoreImpl implements IWebViewPopupCore {
    private WeakReference<WebPageDialog> popup = new WeakReference<>(null);

    @Override
    public void show(Activity activity, String url, int widthPx, int heightPx) {
        close();
        WebPageDialog dialog = new WebPageDialog(activity, url, widthPx, heightPx);
        dialog.show();
        popup = new WeakReference<>(dialog);
    }

    @Override
    public boolean close() {
        WebPageDialog dialog = popup.get();
        popup = new WeakReference<>(null);
        // A collected dialog, or one no longer in WebPageDialog.openDialogs(), counts as nothing
        // to close, so the answer is false and nothing is dismissed.
        if (dialog == null || !WebPageDialog.openDialogs().contains(dialog)) {
            return false;
        }
        dialog.dismiss();
        return true;
    }
}
