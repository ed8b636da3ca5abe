/*
 * Answers the bridge's isPluginLoaded call by checking whether DartsApi has loaded the factory
 * named after the requested plug-in id.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsPluginLoaded {
    /** JS isPluginLoaded: whether P.pluginId has a registered Darts factory. */
    public String isPluginLoaded(String param, IApiModule.IJSCallback callback) {
        try {
            String pluginId = JsAnswer.param(param).getString("pluginId");
            // The factory name is the id plus a fixed suffix, so pluginId live gives
            // live$$$DartsFactory$$$proxy.
            return JsAnswer.ok("loaded", DartsApi.isFactoryLoaded(pluginId + "$$$DartsFactory$$$proxy"));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
