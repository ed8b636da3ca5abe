package com.yymobile.core.share;

import android.content.Context;

/** Service registered by main$$$DartsFactory$$$proxy: sharing to a chosen platform. */
public interface IGamePolyShareCore {
    /** "system" opens the system share sheet from the context; another platform goes to WeChat. False when refused. */
    boolean share(Context context, String platform, String title, String url);
}
