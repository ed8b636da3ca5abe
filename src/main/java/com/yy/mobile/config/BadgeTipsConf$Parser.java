/*
 * Turns the raw config map into a BadgeTipsConfig by reading one JSON string stored under a single
 * key and copying its fields "1" to "4" into four setters. Each field is read in its own try, so
 * one bad field does not block the rest.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BadgeTipsConf$Parser implements DataParser<BadgeTipsConfig> {
  public BadgeTipsConfig parse(Map<String, String> c) {
  Publess.gson();
      BadgeTipsConfig data = new BadgeTipsConfig();
      // When the key is absent the block is skipped and the setter is not called; the same JSON
      // text is parsed again by every block below.
      if (c.get("737_badgetips_config") != null) {
          String config = c.get("737_badgetips_config");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setYule1(pdata.getString("1"));
          }  catch (JSONException e) {
              // Malformed JSON or a missing field is logged and swallowed, leaving that property
              // at its default.
              Publess.logger().e(e);
          }
      }
      if (c.get("737_badgetips_config") != null) {
          String config = c.get("737_badgetips_config");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setYule2(pdata.getString("2"));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("737_badgetips_config") != null) {
          String config = c.get("737_badgetips_config");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setQita1(pdata.getString("3"));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("737_badgetips_config") != null) {
          String config = c.get("737_badgetips_config");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setStationPush(pdata.getString("4"));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
