package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WebBusCallBack implements JsLifecycleProvider {
    /** The web bus: per event name, each registered callback with the handler that registered it. */
    static final Map<String, Map<IApiModule.IJSCallback, WebBusCallBack>> BUS = new HashMap<>();

    /** JS webBusCallBack: this callback receives every later bus event P.name. */
    public String webBusCallBack(String param, IApiModule.IJSCallback callback) {
        try {
            String name = JsAnswer.param(param).getString("name");
            Map<IApiModule.IJSCallback, WebBusCallBack> callbacks = BUS.get(name);
            if (callbacks == null) {
                // LinkedHashMap keeps registration order, so webBusInvoke delivers in that order.
                callbacks = new LinkedHashMap<>();
                BUS.put(name, callbacks);
            }
            // Keyed by callback, so registering the same callback twice still delivers once, owned
            // by the latest handler.
            callbacks.put(callback, this);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** The page closes: its registrations end. */
    @Override
    public void release() {
        for (Map<IApiModule.IJSCallback, WebBusCallBack> callbacks : BUS.values()) {
            // Removes only this handler's entries; name maps left empty stay in BUS.
            callbacks.values().removeAll(Collections.singleton(this));
        }
    }
}
