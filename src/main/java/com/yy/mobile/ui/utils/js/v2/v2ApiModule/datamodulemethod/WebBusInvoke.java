/*
 * Delivers a web-bus event to every callback that webBusCallBack registered under the event's
 * name, and reports how many were reached.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

public class WebBusInvoke {
    /** JS webBusInvoke: bus event P.name with P.data to every callback registered for it; answers how many got it. */
    public String webBusInvoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            String name = p.getString("name");
            Map<IApiModule.IJSCallback, WebBusCallBack> registered = WebBusCallBack.BUS.get(name);
            // An event nobody registered for is not an error; it answers delivered 0.
            if (registered == null) {
                return JsAnswer.ok("delivered", 0);
            }
            for (IApiModule.IJSCallback target : registered.keySet()) {
                // Each target gets the same name and data. data is read with opt, so an event
                // without data is still sent.
                target.invokeCallback(JsAnswer.ok("name", name, "data", p.opt("data")));
            }
            // The count is the number of registered callbacks, so two pages registered for one
            // name give delivered 2.
            return JsAnswer.ok("delivered", registered.size());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
