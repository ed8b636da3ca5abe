package com.yy.mobile.share;

import android.content.Context;

/** Service registered by main$$$DartsFactory$$$proxy: the system share sheet. */
public interface IShareViewCore {
    /** Opens the system share sheet of the text under the title, from the context. */
    void share(Context context, String title, String text);
}
