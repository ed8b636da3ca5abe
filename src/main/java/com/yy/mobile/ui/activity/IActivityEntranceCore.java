package com.yy.mobile.ui.activity;

import android.app.Activity;

/** Service registered by main$$$DartsFactory$$$proxy: the activity window, a page in a dialog. */
public interface IActivityEntranceCore {
    /** Opens the URL as the activity window over the Activity, in place of any open one. */
    void open(Activity activity, String url);

    /** Closes the activity window; false when none is open. */
    boolean close();

    /** Shows or hides the open activity window without closing it; false when none is open. */
    boolean setShown(boolean shown);
}
