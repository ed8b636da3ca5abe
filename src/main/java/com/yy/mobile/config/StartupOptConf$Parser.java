/*
 * Fills the open flag of a new StartupOptConfig from the "switch" entry of the JSON string stored
 * under "startup_opt_switch". A missing map key leaves the default, and a JSON error is logged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StartupOptConf$Parser implements DataParser<StartupOptConfig> {

    @Override
    public StartupOptConfig parse(Map<String, String> values) {
        Publess.gson();
        StartupOptConfig startupOptConf = new StartupOptConfig();

        final String openStr = values.get("startup_opt_switch");
        if(openStr != null) {
            try {
                JSONObject openJobject = new JSONObject(openStr);
                final String confContent = openJobject.getString("switch");
                // Only "true", ignoring case, sets true; any other text, including "1", sets
                // false.
                final Boolean data = Boolean.valueOf(confContent);
                startupOptConf.setOpen(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return startupOptConf;
    }
}
