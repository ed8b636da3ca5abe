/*
 * Reads the JSON string under "SysMenuStatConfig", converts its "open" entry to an Integer and
 * sets it on a new SystemMenuConfig. That object is returned even when the key is absent or
 * parsing fails and is logged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemMenuConf$Parser implements DataParser<SystemMenuConfig> {

    @Override
    public SystemMenuConfig parse(Map<String, String> values) {
        Publess.gson();
        SystemMenuConfig config = new SystemMenuConfig();

        final String openStr = values.get("SysMenuStatConfig");
        if(openStr != null) {
            try {
                JSONObject openJobject = new JSONObject(openStr);
                final String confContent = openJobject.getString("open");
                // Text such as "1" becomes the Integer 1.
                final Integer data = Integer.valueOf(confContent);
                config.setOpen(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return config;
    }
}
