/*
 * Turns a config map into a ScrollIntervalConfigData, reading only the
 * "activityEntranceScrollInterval" entry; when that key is absent the returned object is left
 * without an interval set.
 */
package com.yy.mobile.ui.activityentrance.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

public class ScrollIntervalConfig$Parser implements DataParser<ScrollIntervalConfigData> {
    @Override
    public ScrollIntervalConfigData parse(Map<String, String> config) {
        Publess.gson();
        ScrollIntervalConfigData scrollIntervalConfigData = new ScrollIntervalConfigData();
        String value = config.get("activityEntranceScrollInterval");
        if(value != null ){
            // The value must be plain decimal text: "3000" gives 3000, while non-numeric text
            // makes Long.valueOf throw NumberFormatException out of parse.
            Long scrollInterval = Long.valueOf(value);
            scrollIntervalConfigData.setInterval(scrollInterval);
        }
        return scrollIntervalConfigData;
    }
}
