/*
 * Builds a FakeNotificationConfig, setting only its switch from the "switch" field of the JSON
 * under FakeNotificationConfig; it keeps its default when the key is missing or the JSON fails.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FakeNotificationConf$Parser implements DataParser<FakeNotificationConfig> {
  public FakeNotificationConfig parse(Map<String, String> c) {
  Publess.gson();
      FakeNotificationConfig data = new FakeNotificationConfig();
      if (c.get("FakeNotificationConfig") != null) {
          String config = c.get("FakeNotificationConfig");
          try {
              JSONObject pdata = new JSONObject(config);
              // Integer.valueOf("0") yields 0, while text that is not an integer throws
              // NumberFormatException out of parse.
              data.setTSwitch(Integer.valueOf(pdata.getString("switch")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
