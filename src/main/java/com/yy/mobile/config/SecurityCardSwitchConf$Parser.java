/*
 * Reads the JSON string under "SecurityCardSwitch", takes its "androidSwitch" entry as an Integer
 * and sets it on a new SecurityCardSwitchConfig. The object is returned whether or not the key was
 * present, and JSONExceptions from parsing or a missing entry are logged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SecurityCardSwitchConf$Parser implements DataParser<SecurityCardSwitchConfig> {

    @Override
    public SecurityCardSwitchConfig parse(Map<String, String> values) {
        Publess.gson();
        SecurityCardSwitchConfig securityCardSwitchConf = new SecurityCardSwitchConfig();

        final String androidSwitchStr = values.get("SecurityCardSwitch");
        if(androidSwitchStr != null) {
            try {
                JSONObject androidSwitchJobject = new JSONObject(androidSwitchStr);
                final String confContent = androidSwitchJobject.getString("androidSwitch");
                // The entry is read as text, so {"androidSwitch":"1"} yields the Integer 1.
                final Integer data = Integer.valueOf(confContent);
                securityCardSwitchConf.setAndroidSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return securityCardSwitchConf;
    }
}
