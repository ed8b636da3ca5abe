/*
 * Builds a KeepAliveConfig from the JSON string stored under "KeepAliveConfig". It fills value and
 * maxTry as Integers and autoSwitch and newEdition as Booleans. Each field is read in its own
 * block that parses the same string again, so a missing or unreadable key logs the JSONException
 * and skips only that field while the others are still set. Fields that are never set keep
 * whatever defaults KeepAliveConfig gives them.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class KeepAliveConf$Parser implements DataParser<KeepAliveConfig> {

    @Override
    public KeepAliveConfig parse(Map<String, String> values) {
        Publess.gson();
        KeepAliveConfig keepAliveConfig = new KeepAliveConfig();

        // A null here means the config center sent no "KeepAliveConfig" entry, so this block is
        // skipped and value stays at its default.
        final String valueStr = values.get("KeepAliveConfig");
        if(valueStr != null) {
            try {
                JSONObject valueJobject = new JSONObject(valueStr);
                final String confContent = valueJobject.getString("value");
                // Integer.valueOf parses decimal text, so "3" gives 3.
                final Integer data = Integer.valueOf(confContent);
                keepAliveConfig.setValue(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String maxTryStr = values.get("KeepAliveConfig");
        if(maxTryStr != null) {
            try {
                JSONObject maxTryJobject = new JSONObject(maxTryStr);
                final String confContent = maxTryJobject.getString("maxTry");
                final Integer data = Integer.valueOf(confContent);
                keepAliveConfig.setMaxTry(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String autoSwitchStr = values.get("KeepAliveConfig");
        if(autoSwitchStr != null) {
            try {
                JSONObject autoSwitchJobject = new JSONObject(autoSwitchStr);
                final String confContent = autoSwitchJobject.getString("autoSwitch");
                // Only "true" in any case yields true, so "TRUE" gives true and "1" gives false.
                final Boolean data = Boolean.valueOf(confContent);
                keepAliveConfig.setAutoSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String newEditionStr = values.get("KeepAliveConfig");
        if(newEditionStr != null) {
            try {
                JSONObject newEditionJobject = new JSONObject(newEditionStr);
                final String confContent = newEditionJobject.getString("newEdition");
                final Boolean data = Boolean.valueOf(confContent);
                keepAliveConfig.setNewEdition(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return keepAliveConfig;
    }
}
