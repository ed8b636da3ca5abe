/*
 * Fills a DeleteAccountConfig from the JSON under the DeleteAccountConfig key: the "switch" field
 * as an Integer and the "url" field as a string, each parsed in its own block.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteAccountConf$Parser implements DataParser<DeleteAccountConfig> {
  public DeleteAccountConfig parse(Map<String, String> c) {
  Publess.gson();
      DeleteAccountConfig data = new DeleteAccountConfig();
      if (c.get("DeleteAccountConfig") != null) {
          String config = c.get("DeleteAccountConfig");
          try {
              JSONObject pdata = new JSONObject(config);
              // The field is read as a string and converted, e.g. "1" becomes 1. A non-numeric
              // value raises NumberFormatException, which the JSONException catch does not handle,
              // so it leaves parse.
              data.setTSwitch(Integer.valueOf(pdata.getString("switch")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("DeleteAccountConfig") != null) {
          String config = c.get("DeleteAccountConfig");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setUrl(pdata.getString("url"));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
