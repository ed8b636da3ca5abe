package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebTicket {
    /** JS webTicket. */
    public String webTicket(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }
}
