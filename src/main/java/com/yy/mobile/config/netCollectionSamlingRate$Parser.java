/*
 * Produces a NetCollectionSamlingRatePubless whose samlingRate field comes from the "samlingRate"
 * entry of the JSON string under "netCollectionSamlingRate". The entry is parsed as an Integer and
 * written straight into the field. A missing map key leaves the default, and a JSON error is only
 * logged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class netCollectionSamlingRate$Parser implements DataParser<NetCollectionSamlingRatePubless> {

    @Override
    public NetCollectionSamlingRatePubless parse(Map<String, String> values) {
        Publess.gson();
        NetCollectionSamlingRatePubless netCollectionSamlingRate = new NetCollectionSamlingRatePubless();

        final String samlingRateStr = values.get("netCollectionSamlingRate");
        if(samlingRateStr != null) {
            try {
                JSONObject samlingRateJobject = new JSONObject(samlingRateStr);
                final String confContent = samlingRateJobject.getString("samlingRate");
                // For example, {"samlingRate":"10"} stores 10.
                final Integer data = Integer.valueOf(confContent);
                netCollectionSamlingRate.samlingRate = data;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return netCollectionSamlingRate;
    }
}
