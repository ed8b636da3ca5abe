/*
 * Builds a HeatValueConfig, setting only heatSwitch from the "heatSwitch" field of the JSON stored
 * under HeatValueConfig; a missing key or bad JSON is logged and leaves the default.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HeatValueConf$Parser implements DataParser<HeatValueConfig> {
  public HeatValueConfig parse(Map<String, String> c) {
  Publess.gson();
      HeatValueConfig data = new HeatValueConfig();
      if (c.get("HeatValueConfig") != null) {
          String config = c.get("HeatValueConfig");
          try {
              JSONObject pdata = new JSONObject(config);
              // The string value is converted with Integer.valueOf, whose NumberFormatException is
              // not caught here.
              data.setHeatSwitch(Integer.valueOf(pdata.getString("heatSwitch")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
