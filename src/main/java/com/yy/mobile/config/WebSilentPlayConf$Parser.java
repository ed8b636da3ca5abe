/*
 * Reads the JSON string under "webSilentPlay", converts its "canPlay" entry to an Integer and sets
 * it on a new WebSilentPlayConfig. A missing map key leaves the object as constructed, and a JSON
 * error is logged rather than thrown.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSilentPlayConf$Parser implements DataParser<WebSilentPlayConfig> {

    @Override
    public WebSilentPlayConfig parse(Map<String, String> values) {
        Publess.gson();
        WebSilentPlayConfig webSilentPlayConf = new WebSilentPlayConfig();

        final String canPlayStr = values.get("webSilentPlay");
        if(canPlayStr != null) {
            try {
                JSONObject canPlayJobject = new JSONObject(canPlayStr);
                final String confContent = canPlayJobject.getString("canPlay");
                // The entry is read as text, so {"canPlay":"1"} yields the Integer 1.
                final Integer data = Integer.valueOf(confContent);
                webSilentPlayConf.setCanPlay(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return webSilentPlayConf;
    }
}
