package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetMessageCenterCountByClassifyId {
    /** JS getMessageCenterCountByClassifyId: the unread count of P.classifyId. */
    public String getMessageCenterCountByClassifyId(String param, IApiModule.IJSCallback callback) {
        try {
            // getString throws when classifyId is missing or null, so such a request answers err,
            // not a count.
            return JsAnswer.ok("count", BusinessServers.messageCount(JsAnswer.param(param).getString("classifyId")));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
