/*
 * Hands the raw parameter string to the host under the showChuanYunJianBroadcast name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowChuanYunJianBroadcast {
    /** JS showChuanYunJianBroadcast: asks the host to show the chuanyunjian broadcast. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // The param is passed on unread; unlike ShowImChat, nothing is checked here before the
            // host is told.
            JsAnswer.tellHost(null, "showChuanYunJianBroadcast", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
