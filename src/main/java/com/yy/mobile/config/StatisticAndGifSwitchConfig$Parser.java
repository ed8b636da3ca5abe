/*
 * Builds a StatisticAndGifConfig from the JSON string under "StatisticAndGifConfig". Its
 * "isReport" entry goes to canReport and "isPlay" goes to canPlay, both as Booleans written
 * directly into the fields. Each flag parses the string separately, so one missing key does not
 * stop the other from being set.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticAndGifSwitchConfig$Parser implements DataParser<StatisticAndGifConfig> {

    @Override
    public StatisticAndGifConfig parse(Map<String, String> values) {
        Publess.gson();
        StatisticAndGifConfig videoPlayerReportConfig = new StatisticAndGifConfig();

        final String isReportStr = values.get("StatisticAndGifConfig");
        if(isReportStr != null) {
            try {
                JSONObject isReportJobject = new JSONObject(isReportStr);
                final String confContent = isReportJobject.getString("isReport");
                // Boolean.valueOf yields true only for "true" in any case. For example,
                // {"isReport":"true","isPlay":"no"} gives canReport true and canPlay false.
                final Boolean data = Boolean.valueOf(confContent);
                videoPlayerReportConfig.canReport = data;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String isPlayStr = values.get("StatisticAndGifConfig");
        if(isPlayStr != null) {
            try {
                JSONObject isPlayJobject = new JSONObject(isPlayStr);
                final String confContent = isPlayJobject.getString("isPlay");
                final Boolean data = Boolean.valueOf(confContent);
                videoPlayerReportConfig.canPlay = data;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return videoPlayerReportConfig;
    }
}
