package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

public class SetLiveRoomTip {
    /** JS setLiveRoomTip: hands the live room tip P.tip to the host. */
    public String invoke(String param) {
        try {
            // Read only to reject a missing tip. The host then gets the raw param string, other
            // keys included.
            JsAnswer.param(param).getString("tip");
            JsAnswer.tellHost(null, "setLiveRoomTip", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
