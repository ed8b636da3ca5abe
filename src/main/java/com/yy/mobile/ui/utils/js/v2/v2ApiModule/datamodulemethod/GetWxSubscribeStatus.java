/*
 * Answers the bridge's getWxSubscribeStatus call by asking the WeChat SDK whether the requested
 * template id is subscribed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.WeChatSdk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetWxSubscribeStatus {
    /** JS getWxSubscribeStatus: whether P.templateId is subscribed in WeChat. */
    public String getWxSubscribeStatus(String param, IApiModule.IJSCallback callback) {
        try {
            // A request without templateId makes getString throw, and the call answers err.
            return JsAnswer.ok("subscribed", WeChatSdk.isSubscribed(JsAnswer.param(param).getString("templateId")));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
