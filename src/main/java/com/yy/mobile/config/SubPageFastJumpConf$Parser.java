/*
 * Converts the "open" entry of the JSON string under "SubPageFastJumpConfig" to an Integer and
 * passes it to setData on a new SubPageFastJumpConfig. Without that map key, or when the JSON
 * parse throws and is logged, the new object is returned unchanged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SubPageFastJumpConf$Parser implements DataParser<SubPageFastJumpConfig> {

    @Override
    public SubPageFastJumpConfig parse(Map<String, String> values) {
        Publess.gson();
        SubPageFastJumpConfig subPageFastJumpConf = new SubPageFastJumpConfig();

        final String openStr = values.get("SubPageFastJumpConfig");
        if(openStr != null) {
            try {
                JSONObject openJobject = new JSONObject(openStr);
                final String confContent = openJobject.getString("open");
                // The text is converted, so "open":"1" gives 1.
                final Integer data = Integer.valueOf(confContent);
                subPageFastJumpConf.setData(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return subPageFastJumpConf;
    }
}
