/*
 * Builds a WebCacheSwitchConfig from the JSON string under "WebFemms", setting openSwitch,
 * imgSwitch and verifySwitch from the entries of the same names, each converted to an Integer. The
 * three blocks parse the string independently, so a missing entry only logs a JSONException and
 * skips that one setter.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebCacheSwitchConf$Parser implements DataParser<WebCacheSwitchConfig> {

    @Override
    public WebCacheSwitchConfig parse(Map<String, String> values) {
        Publess.gson();
        WebCacheSwitchConfig webCacheSwitchConf = new WebCacheSwitchConfig();

        // The map key differs from both the class name and the field names, and all three blocks
        // read this one entry.
        final String openSwitchStr = values.get("WebFemms");
        if(openSwitchStr != null) {
            try {
                JSONObject openSwitchJobject = new JSONObject(openSwitchStr);
                final String confContent = openSwitchJobject.getString("openSwitch");
                // For example, {"openSwitch":"1","imgSwitch":"0","verifySwitch":"1"} gives 1, 0
                // and 1 in turn.
                final Integer data = Integer.valueOf(confContent);
                webCacheSwitchConf.setOpenSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String imgSwitchStr = values.get("WebFemms");
        if(imgSwitchStr != null) {
            try {
                JSONObject imgSwitchJobject = new JSONObject(imgSwitchStr);
                final String confContent = imgSwitchJobject.getString("imgSwitch");
                final Integer data = Integer.valueOf(confContent);
                webCacheSwitchConf.setImgSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String verifySwitchStr = values.get("WebFemms");
        if(verifySwitchStr != null) {
            try {
                JSONObject verifySwitchJobject = new JSONObject(verifySwitchStr);
                final String confContent = verifySwitchJobject.getString("verifySwitch");
                final Integer data = Integer.valueOf(confContent);
                // verifySwitch is set last, so if only this key is missing, the first two switches
                // are already applied.
                webCacheSwitchConf.setVerifySwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return webCacheSwitchConf;
    }
}
