/*
 * Reads the JSON stored under IgnoreException and passes its "config" string field to the
 * IgnoreExceptionConfig's own parse method. A missing key leaves the object unfilled, and a JSON
 * failure is logged before the default object is returned.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IgnoreException$Parser implements DataParser<IgnoreExceptionConfig> {
  public IgnoreExceptionConfig parse(Map<String, String> c) {
  Publess.gson();
      IgnoreExceptionConfig data = new IgnoreExceptionConfig();
      if (c.get("IgnoreException") != null) {
          String config = c.get("IgnoreException");
          try {
              JSONObject pdata = new JSONObject(config);
              data.parse(pdata.getString("config"));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
