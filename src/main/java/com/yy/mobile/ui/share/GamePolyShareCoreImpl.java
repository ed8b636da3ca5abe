/*
 * Shares a title and URL through the system share sheet when the platform is "system", and through
 * WeChatSdk for any other platform name.
 */
package com.yy.mobile.ui.share;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.host.WeChatSdk;
import com.yy.mobile.share.IShareViewCore;
import com.yymobile.core.share.IGamePolyShareCore;

/** The plug-in's IGamePolyShareCore, served through main$$$DartsFactory$$$proxy. */
public class GamePolyShareCoreImpl implements IGamePolyShareCore {
    @Override
    public boolean share(Context context, String platform, String title, String url) {
        // Other platforms return the result from WeChatSdk; the system path always returns true
        // once the sheet is started.
        if (!"system".equals(platform)) {
            return WeChatSdk.share(platform, title, url);
        }
        DartsApi.getDartsNullable(IShareViewCore.class).share(context, title, url);
        return true;
    }
}
