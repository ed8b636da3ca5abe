/*
 * Builds a OneClickLoginConfig from the JSON string under "OneClickLoginConfig", turning its
 * cmicSwitch, telecomSwitch and unicomSwitch entries into Integers. Each of the three blocks
 * parses the same string anew, so a JSONException for one key is logged and leaves only that
 * switch at its default.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OneClickLogin$Parser implements DataParser<OneClickLoginConfig> {

    @Override
    public OneClickLoginConfig parse(Map<String, String> values) {
        Publess.gson();
        OneClickLoginConfig oneClickLoginConfig = new OneClickLoginConfig();

        // All three lookups use the same map key; only the JSON key read inside each block
        // differs.
        final String cmicSwitchStr = values.get("OneClickLoginConfig");
        if(cmicSwitchStr != null) {
            try {
                JSONObject cmicSwitchJobject = new JSONObject(cmicSwitchStr);
                final String confContent = cmicSwitchJobject.getString("cmicSwitch");
                // The entry is read as text and then converted. For example,
                // {"cmicSwitch":"1","telecomSwitch":"0"} sets 1 and 0, and because unicomSwitch is
                // absent, one exception is logged.
                final Integer data = Integer.valueOf(confContent);
                oneClickLoginConfig.setCmicSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String telecomSwitchStr = values.get("OneClickLoginConfig");
        if(telecomSwitchStr != null) {
            try {
                JSONObject telecomSwitchJobject = new JSONObject(telecomSwitchStr);
                final String confContent = telecomSwitchJobject.getString("telecomSwitch");
                final Integer data = Integer.valueOf(confContent);
                oneClickLoginConfig.setTelecomSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String unicomSwitchStr = values.get("OneClickLoginConfig");
        if(unicomSwitchStr != null) {
            try {
                JSONObject unicomSwitchJobject = new JSONObject(unicomSwitchStr);
                final String confContent = unicomSwitchJobject.getString("unicomSwitch");
                final Integer data = Integer.valueOf(confContent);
                oneClickLoginConfig.setUnicomSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return oneClickLoginConfig;
    }
}
