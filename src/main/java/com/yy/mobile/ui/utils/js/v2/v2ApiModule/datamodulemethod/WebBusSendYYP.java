package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebBusSendYYP {
    /** JS webBusSendYYP: P.data of type P.max/P.min to the servers, as sendDataApi. */
    public String webBusSendYYP(String param, IApiModule.IJSCallback callback) {
        // Parsing, checks and the answer all come from YYPService.send.
        return YYPService.send(param);
    }
}
