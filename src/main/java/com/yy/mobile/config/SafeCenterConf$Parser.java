/*
 * Produces a SafeCenterConfig whose canUnbindThird field comes from the JSON string under
 * "SafeCenterConfig", parsed as an Integer. A missing map key skips the block and a JSON parse
 * failure is only logged, so a config object is returned either way.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SafeCenterConf$Parser implements DataParser<SafeCenterConfig> {

    @Override
    public SafeCenterConfig parse(Map<String, String> values) {
        Publess.gson();
        SafeCenterConfig safeCenterConf = new SafeCenterConfig();

        final String canUnbindThirdStr = values.get("SafeCenterConfig");
        if(canUnbindThirdStr != null) {
            try {
                JSONObject canUnbindThirdJobject = new JSONObject(canUnbindThirdStr);
                final String confContent = canUnbindThirdJobject.getString("canUnbindThird");
                // For example, {"canUnbindThird":"0"} sets 0.
                final Integer data = Integer.valueOf(confContent);
                safeCenterConf.setCanUnbindThird(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return safeCenterConf;
    }
}
