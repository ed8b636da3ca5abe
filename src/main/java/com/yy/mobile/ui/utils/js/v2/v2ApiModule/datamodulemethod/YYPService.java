/*
 * Connects web pages to server messages identified by a max/min type pair. subscribeServerApi
 * registers a handler with BusinessServers and keeps the subscription in this instance's map under
 * the key "max/min". unSubscribeServerApi removes one subscription and ends it, and release ends
 * all of them when the page closes. Sending keeps no state, so send is static and also serves
 * WebBusSendYYP.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class YYPService implements JsLifecycleProvider {
    /**
     * The map belongs to each instance, so each page's subscriptions are tracked and released
     * apart; max 3, min 7 gives the key "3/7".
     */
    private final Map<String, BusinessServers.Subscription> subscriptions = new HashMap<>();

    /** JS subscribeServerApi: each server push of type P.max/P.min calls back with its data. */
    public String subscribeServerApi(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            int max = p.getInt("max");
            int min = p.getInt("min");
            // put returns the subscription it replaced, and that one is ended at once, so
            // subscribing twice to one type leaves only the newer callback; with no earlier one,
            // null goes to unsubscribe.
            BusinessServers.unsubscribe(subscriptions.put(max + "/" + min, BusinessServers.subscribe(max, min,
                    (x, n, data) -> callback.invokeCallback(JsAnswer.ok("max", x, "min", n, "data", data)))));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** JS unSubscribeServerApi: ends the subscription to P.max/P.min. */
    public String unSubscribeServerApi(String param, IApiModule.IJSCallback callback, Context context) {
        try {
            JSONObject p = JsAnswer.param(param);
            // remove yields the stored subscription, or null for a type never subscribed, and that
            // result goes to unsubscribe.
            BusinessServers.unsubscribe(subscriptions.remove(p.getInt("max") + "/" + p.getInt("min")));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** JS sendDataApi: P.data of type P.max/P.min to the servers. */
    public String sendDataApi(String param, IApiModule.IJSCallback callback) {
        return send(param);
    }

    /** P.data of type P.max/P.min to the servers (sendDataApi, webBusSendYYP). */
    static String send(String param) {
        try {
            JSONObject p = JsAnswer.param(param);
            // data must be present as text; a missing max, min or data throws and answers err.
            BusinessServers.send(p.getInt("max"), p.getInt("min"), p.getString("data"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** The page closes: its subscriptions end. */
    @Override
    public void release() {
        for (BusinessServers.Subscription subscription : subscriptions.values()) {
            BusinessServers.unsubscribe(subscription);
        }
        // Clearing after the loop keeps ended subscriptions out of the map, so a later unsubscribe
        // call finds nothing stale.
        subscriptions.clear();
    }
}
