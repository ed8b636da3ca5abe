/*
 * Answers JS getHostExtendInfo with the app's package name, versionName and versionCode from
 * PackageManager, plus the plug-in's own VERSION_NAME from its BuildConfig.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetHostExtendInfo {
    /** JS getHostExtendInfo: the app's package and version, and the plug-in's version. */
    public String getHostExtendInfo(String param, IApiModule.IJSCallback callback) {
        try {
            Context app = JsAnswer.app();
            // Flags 0 ask only for basic package info, which holds all three fields used here.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return JsAnswer.ok("package", info.packageName, "versionName", info.versionName,
                    "versionCode", info.versionCode, "pluginVersion", BuildConfig.VERSION_NAME);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
