package com.yy.mobile.plugin.main;

import android.content.Context;

import com.example.configcenter.Publess;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.apt.darts.main$$$DartsFactory$$$proxy;

/**
 * The plug-in's start: the host calls initialize once with its Context when it loads the plug-in.
 * It keeps the application Context for handlers that get none, registers the plug-in's services
 * and loads its configs into the config center.
 */
public class BasePluginEntryPoint {
    private static volatile Context appContext;

    public static void initialize(Context context) {
        // Keeping the application Context in a static holds on to no Activity.
        appContext = context.getApplicationContext();
        DartsApi.registerFactory(new main$$$DartsFactory$$$proxy());
        Publess.load(new BasePluginEntryPoint$ConfigCenter$Initialization());
    }

    /**
     * This returns null before initialize has run.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
