package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebBusUnRegister {
    /** JS webBusUnRegister: every callback registered for bus event P.name is dropped. */
    public String webBusUnRegister(String param, IApiModule.IJSCallback callback) {
        try {
            // Drops every page's registrations for the name, not just the caller's; an unknown
            // name still answers ok.
            WebBusCallBack.BUS.remove(JsAnswer.param(param).getString("name"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
