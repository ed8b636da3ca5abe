/*
 * Fills the isOpen field of a new NetPerformanceCollectionJava from the "switch" entry of the JSON
 * string under "netPerformanceCollection", converted to an Integer. Without the map key the object
 * keeps its defaults, and a JSONException is logged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class netPerformanceCollection$Parser implements DataParser<NetPerformanceCollectionJava> {

    @Override
    public NetPerformanceCollectionJava parse(Map<String, String> values) {
        Publess.gson();
        NetPerformanceCollectionJava netPerformanceCollection = new NetPerformanceCollectionJava();

        final String isOpenStr = values.get("netPerformanceCollection");
        if(isOpenStr != null) {
            try {
                JSONObject isOpenJobject = new JSONObject(isOpenStr);
                // The JSON key is "switch", not the field name isOpen, so {"switch":"1"} sets
                // isOpen to 1.
                final String confContent = isOpenJobject.getString("switch");
                final Integer data = Integer.valueOf(confContent);
                netPerformanceCollection.isOpen = data;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return netPerformanceCollection;
    }
}
