/*
 * Builds a TeenagersModeConfig from two config-center entries. The JSON under "TeenagersModeTips"
 * supplies five text fields: the home, open, time-out and ban tips plus the contents. The JSON
 * under "TeenagersModeFeatureSwitch" supplies the young-mode switch. Every value is stored as the
 * raw string, with no number or Boolean conversion. Each field parses its source string in its own
 * try block, so a missing key logs a JSONException and leaves only that field at its default.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TeenagersModeConf$Parser implements DataParser<TeenagersModeConfig> {

    @Override
    public TeenagersModeConfig parse(Map<String, String> values) {
        Publess.gson();
        TeenagersModeConfig teenagersModeConf = new TeenagersModeConfig();

        // The five tip fields below all come from this same map entry. A null skips just this
        // block, and each later block repeats the lookup and null check on its own.
        final String homeTeenagersModeTipsStr = values.get("TeenagersModeTips");
        if(homeTeenagersModeTipsStr != null) {
            try {
                JSONObject homeTeenagersModeTipsJobject = new JSONObject(homeTeenagersModeTipsStr);
                final String confContent = homeTeenagersModeTipsJobject.getString("homeTeenagersModeTips");
                // The string is kept as is, so {"homeTeenagersModeTips":"Rest"} stores "Rest".
                teenagersModeConf.setHomeTeenagersModeTips(confContent);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String openTeenagersModeTipsStr = values.get("TeenagersModeTips");
        if(openTeenagersModeTipsStr != null) {
            try {
                JSONObject openTeenagersModeTipsJobject = new JSONObject(openTeenagersModeTipsStr);
                final String confContent = openTeenagersModeTipsJobject.getString("openTeenagersModeTips");
                teenagersModeConf.setOpenTeenagersModeTips(confContent);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String timeOutTeenagersModeTipsStr = values.get("TeenagersModeTips");
        if(timeOutTeenagersModeTipsStr != null) {
            try {
                JSONObject timeOutTeenagersModeTipsJobject = new JSONObject(timeOutTeenagersModeTipsStr);
                final String confContent = timeOutTeenagersModeTipsJobject.getString("timeOutTeenagersModeTips");
                teenagersModeConf.setTimeOutTeenagersModeTips(confContent);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String banTeenagersModeTipsStr = values.get("TeenagersModeTips");
        if(banTeenagersModeTipsStr != null) {
            try {
                JSONObject banTeenagersModeTipsJobject = new JSONObject(banTeenagersModeTipsStr);
                final String confContent = banTeenagersModeTipsJobject.getString("banTeenagersModeTips");
                teenagersModeConf.setBanTeenagersModeTips(confContent);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String teenagersModeContentsStr = values.get("TeenagersModeTips");
        if(teenagersModeContentsStr != null) {
            try {
                JSONObject teenagersModeContentsJobject = new JSONObject(teenagersModeContentsStr);
                final String confContent = teenagersModeContentsJobject.getString("teenagersModeContents");
                teenagersModeConf.setTeenagersModeContents(confContent);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // The switch uses a separate map entry, so it can be set even when "TeenagersModeTips" is
        // absent. Its JSON key is "switch" rather than the field name.
        final String youngModeSwitchStr = values.get("TeenagersModeFeatureSwitch");
        if(youngModeSwitchStr != null) {
            try {
                JSONObject youngModeSwitchJobject = new JSONObject(youngModeSwitchStr);
                final String confContent = youngModeSwitchJobject.getString("switch");
                // The value stays a String, so "1" is stored as "1" and not converted.
                teenagersModeConf.setYoungModeSwitch(confContent);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return teenagersModeConf;
    }
}
