/*
 * Builds a WebPConfigData from the JSON string under "WebpConfig". The "isOpen" and "isImOpen"
 * entries become Integer switches, while the text of "supportList" and "aliSupportList" is turned
 * by Gson into List<String>. Each of the four fields is parsed in its own block from the same
 * string, so a missing entry logs a JSONException and leaves only that field unset. The Gson
 * instance from Publess is kept because the two list fields need it.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebpConf$Parser implements DataParser<WebPConfigData> {

    @Override
    public WebPConfigData parse(Map<String, String> values) {
        Gson gson = Publess.gson();
        WebPConfigData webPConfigData = new WebPConfigData();

        final String aSwitchStr = values.get("WebpConfig");
        if(aSwitchStr != null) {
            try {
                JSONObject aSwitchJobject = new JSONObject(aSwitchStr);
                final String confContent = aSwitchJobject.getString("isOpen");
                // isOpen is read as text, so "1" becomes 1, and the result goes to setASwitch.
                final Integer data = Integer.valueOf(confContent);
                webPConfigData.setASwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String whiteListDomainNameStr = values.get("WebpConfig");
        if(whiteListDomainNameStr != null) {
            try {
                JSONObject whiteListDomainNameJobject = new JSONObject(whiteListDomainNameStr);
                final String confContent = whiteListDomainNameJobject.getString("supportList");
                // The anonymous TypeToken subclass keeps the generic List<String> type at run
                // time, so the text ["a","b"] yields a two-element list.
                final List<String> data = gson.fromJson(confContent, new TypeToken<List<String>>() {
                }.getType());
                webPConfigData.setWhiteListDomainName(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String aliyunDomainStr = values.get("WebpConfig");
        if(aliyunDomainStr != null) {
            try {
                JSONObject aliyunDomainJobject = new JSONObject(aliyunDomainStr);
                final String confContent = aliyunDomainJobject.getString("aliSupportList");
                // aliSupportList uses the same conversion and is stored through setAliyunDomain.
                final List<String> data = gson.fromJson(confContent, new TypeToken<List<String>>() {
                }.getType());
                webPConfigData.setAliyunDomain(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        final String imSwitchStr = values.get("WebpConfig");
        if(imSwitchStr != null) {
            try {
                JSONObject imSwitchJobject = new JSONObject(imSwitchStr);
                final String confContent = imSwitchJobject.getString("isImOpen");
                final Integer data = Integer.valueOf(confContent);
                // isImOpen is the last field read; a value such as "0" becomes the Integer 0 for
                // setImSwitch.
                webPConfigData.setImSwitch(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return webPConfigData;
    }
}
