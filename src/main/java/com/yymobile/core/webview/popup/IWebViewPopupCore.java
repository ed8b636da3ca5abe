package com.yymobile.core.webview.popup;

import android.app.Activity;

/** Service registered by main$$$DartsFactory$$$proxy: one web popup, a page in a dialog. */
public interface IWebViewPopupCore {
    /** Shows the URL as a page in a dialog over the Activity, in place of any open popup; 0 px fills that side. */
    void show(Activity activity, String url, int widthPx, int heightPx);

    /** Closes the open popup; false when there is none. */
    boolean close();
}
