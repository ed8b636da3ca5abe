package com.yymobile.core.share;

import android.content.Context;

/** Service registered by main$$$DartsFactory$$$proxy: the quiz game's system share. */
public interface IGameSystemShareCore {
    /** Opens the system share sheet of the text and the URL, from the context. */
    void share(Context context, String text, String url);
}
