/*
 * Passes the script's request to show the disco component on to the host, parameters included.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowDiscoComponent {
    /** JS showDiscoComponent: asks the host to show its disco component. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // No field is read first, so any param string, even malformed, reaches the host.
            JsAnswer.tellHost(null, "showDiscoComponent", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
