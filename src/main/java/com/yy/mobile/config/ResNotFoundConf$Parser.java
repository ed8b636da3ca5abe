/*
 * Turns the "open" entry of the JSON string under "ResNotFoundConfig" into an Integer and stores
 * it through setData on a new ResNotFoundConfig. Without that map key, or after a logged
 * JSONException, the object comes back unchanged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ResNotFoundConf$Parser implements DataParser<ResNotFoundConfig> {

    @Override
    public ResNotFoundConfig parse(Map<String, String> values) {
        Publess.gson();
        ResNotFoundConfig resNotFoundConf = new ResNotFoundConfig();

        final String openStr = values.get("ResNotFoundConfig");
        if(openStr != null) {
            try {
                JSONObject openJobject = new JSONObject(openStr);
                final String confContent = openJobject.getString("open");
                final Integer data = Integer.valueOf(confContent);
                // The "open" value goes in through setData, not through a setter named after it.
                resNotFoundConf.setData(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return resNotFoundConf;
    }
}
