/*
 * Keeps parent mode as a boolean in the plug-in's own shared preferences, and reads the tips for
 * turning it on from the config center's TeenagersModeConfig.
 */
package com.yy.mobile.ui.youngmode;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.configcenter.Publess;
import com.yy.mobile.config.TeenagersModeConfig;
import com.yy.mobile.plugin.main.BasePluginEntryPoint;
import com.yy.mobile.plugin.main.BuildConfig;
import com.yymobile.core.young.IYoungModuleCore;

/** The plug-in's IYoungModuleCore, served through main$$$DartsFactory$$$proxy. */
public class YoungModuleCoreImpl implements IYoungModuleCore {
    private static final String KEY = "youngModule.parentMode";

    @Override
    public boolean isParentMode() {
        return prefs().getBoolean(KEY, false);
    }

    @Override
    public void setParentMode(boolean on) {
        // apply writes to disk asynchronously, but isParentMode reads the same SharedPreferences,
        // which already holds the new value in memory.
        prefs().edit().putBoolean(KEY, on).apply();
    }

    @Override
    public String openParentModeTips() {
        TeenagersModeConfig config = Publess.of(TeenagersModeConfig.class);
        // Tips are given only when the switch is exactly the string "1". An absent config or any
        // other switch gives null, and a switch of "1" with no tips gives "".
        if (config == null || !"1".equals(config.getYoungModeSwitch())) {
            return null;
        }
        return config.getOpenTeenagersModeTips() != null ? config.getOpenTeenagersModeTips() : "";
    }

    private static SharedPreferences prefs() {
        return BasePluginEntryPoint.getAppContext().getSharedPreferences(BuildConfig.APPLICATION_ID + ".youngModule", Context.MODE_PRIVATE);
    }
}
