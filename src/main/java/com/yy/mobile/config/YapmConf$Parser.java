/*
 * Builds a YapmConfig from the JSON string under "yapm_config", reading three entries of different
 * types: "active" as an Integer, "sample" as a Float and "needyyp" as a Boolean. Each is read from
 * a fresh parse of the same string, so one missing entry logs a JSONException and the rest are
 * still set.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class YapmConf$Parser implements DataParser<YapmConfig> {

    @Override
    public YapmConfig parse(Map<String, String> values) {
        Publess.gson();
        YapmConfig yapmConf = new YapmConfig();

        final String activeStr = values.get("yapm_config");
        if(activeStr != null) {
            try {
                JSONObject activeJobject = new JSONObject(activeStr);
                final String confContent = activeJobject.getString("active");
                // Text such as "1" gives the Integer 1.
                final Integer data = Integer.valueOf(confContent);
                yapmConf.setActive(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String sampleStr = values.get("yapm_config");
        if(sampleStr != null) {
            try {
                JSONObject sampleJobject = new JSONObject(sampleStr);
                final String confContent = sampleJobject.getString("sample");
                // Float.valueOf accepts decimal text, so "0.25" gives 0.25f.
                final Float data = Float.valueOf(confContent);
                yapmConf.setSample(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String needyypStr = values.get("yapm_config");
        if(needyypStr != null) {
            try {
                JSONObject needyypJobject = new JSONObject(needyypStr);
                final String confContent = needyypJobject.getString("needyyp");
                // Only "true" in any case gives true, so "false" and "0" both give false.
                final Boolean data = Boolean.valueOf(confContent);
                yapmConf.setNeedyyp(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return yapmConf;
    }
}
