/*
 * Builds an ImmersionWhiteList from the JSON string under "immersionWhiteList" by storing its
 * "whiteList" entry as a Boolean. If that map key is absent, or the JSON fails and the error is
 * logged, the object keeps its defaults.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ImmersionConf$Parser implements DataParser<ImmersionWhiteList> {

    @Override
    public ImmersionWhiteList parse(Map<String, String> values) {
        Publess.gson();
        ImmersionWhiteList whiteList = new ImmersionWhiteList();

        final String whiteListStr = values.get("immersionWhiteList");
        if(whiteListStr != null) {
            try {
                JSONObject whiteListJobject = new JSONObject(whiteListStr);
                final String confContent = whiteListJobject.getString("whiteList");
                // Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" give
                // false.
                final Boolean data = Boolean.valueOf(confContent);
                whiteList.setData(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return whiteList;
    }
}
