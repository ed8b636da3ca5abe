/*
 * Looks up a package by name through the package manager and answers whether it is installed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CheckIsInstall {
    /** JS checkIsInstall: whether the app P.packageName is installed. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            String name = JsAnswer.param(param).getString("packageName");
            // The inner try turns only NameNotFoundException into installed=false. A missing
            // packageName key falls to the outer catch and answers err instead.
            try {
                // Flags 0 asks for no extra package details; only whether the lookup succeeds
                // matters.
                JsAnswer.app().getPackageManager().getPackageInfo(name, 0);
                return JsAnswer.ok("installed", true);
            } catch (PackageManager.NameNotFoundException e) {
                return JsAnswer.ok("installed", false);
            }
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
