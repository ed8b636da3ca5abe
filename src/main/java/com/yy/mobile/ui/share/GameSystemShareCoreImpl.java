/*
 * Shares text and URL together through the system share sheet, with no title.
 */
package com.yy.mobile.ui.share;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.share.IShareViewCore;
import com.yymobile.core.share.IGameSystemShareCore;

/** The plug-in's IGameSystemShareCore, served through main$$$DartsFactory$$$proxy. */
public class GameSystemShareCoreImpl implements IGameSystemShareCore {
    @Override
    public void share(Context context, String text, String url) {
        // The two parts are joined by one space and trimmed; for example, empty text with url u
        // gives just u.
        DartsApi.getDartsNullable(IShareViewCore.class).share(context, null, (text + " " + url).trim());
    }
}
