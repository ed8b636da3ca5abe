/*
 * Answers JS getAppId with the APPLICATION_ID constant from the plug-in's BuildConfig, whatever
 * the param holds.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAppId {
    /** JS getAppId: the plug-in's application id. */
    public String getAppId(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("appId", BuildConfig.APPLICATION_ID);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
