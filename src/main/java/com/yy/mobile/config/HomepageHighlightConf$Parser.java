/*
 * Builds a HomepageHighlightConfig from the JSON under HomepageHighlightConfig, reading "count" as
 * an Integer and "seconds" as a Long. The two reads are independent blocks, so a failure in one
 * still lets the other be set.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HomepageHighlightConf$Parser implements DataParser<HomepageHighlightConfig> {
  public HomepageHighlightConfig parse(Map<String, String> c) {
  Publess.gson();
      HomepageHighlightConfig data = new HomepageHighlightConfig();
      if (c.get("HomepageHighlightConfig") != null) {
          String config = c.get("HomepageHighlightConfig");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setCount(Integer.valueOf(pdata.getString("count")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("HomepageHighlightConfig") != null) {
          String config = c.get("HomepageHighlightConfig");
          try {
              JSONObject pdata = new JSONObject(config);
              // Long.valueOf accepts values beyond int range, e.g. "86400" becomes 86400L.
              // Non-numeric text throws NumberFormatException, which escapes parse.
              data.setSeconds(Long.valueOf(pdata.getString("seconds")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
