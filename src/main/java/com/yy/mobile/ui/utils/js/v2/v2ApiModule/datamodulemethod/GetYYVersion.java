/*
 * Answers the bridge's getYYVersion call with the plug-in's compile-time VERSION_NAME, the same
 * value that getHttpHeader sends as version.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetYYVersion {
    /** JS getYYVersion: the plug-in's version name. */
    public String getYYVersion(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("version", BuildConfig.VERSION_NAME);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
