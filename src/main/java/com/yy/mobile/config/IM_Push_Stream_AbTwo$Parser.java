/*
 * Produces an InnerPushStreamTwoConfig from the JSON under the IM_Push_Stream_AbTwo key, copying
 * eight integer fields into matching setters: conditionOne through conditionSix, stayDuration and
 * showCount. Every field gets its own lookup, JSON parse and try block, in a fixed order, so a
 * JSONException in one field is logged and the remaining fields are still read.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IM_Push_Stream_AbTwo$Parser implements DataParser<InnerPushStreamTwoConfig> {
  public InnerPushStreamTwoConfig parse(Map<String, String> c) {
  Publess.gson();
      InnerPushStreamTwoConfig data = new InnerPushStreamTwoConfig();
      // If the map has no entry for the key, each of the eight checks fails and the config comes
      // back with default values; the map itself must not be null, or the first get throws.
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              // The field is read as text holding a decimal integer, e.g. "12" becomes 12.
              // Integer.valueOf throws NumberFormatException on other text, and that exception is
              // not caught, so parsing stops at this field.
              data.setConditionOne(Integer.valueOf(pdata.getString("conditionOne")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionTwo(Integer.valueOf(pdata.getString("conditionTwo")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionThree(Integer.valueOf(pdata.getString("conditionThree")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionFour(Integer.valueOf(pdata.getString("conditionFour")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionFive(Integer.valueOf(pdata.getString("conditionFive")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionSix(Integer.valueOf(pdata.getString("conditionSix")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              // stayDuration goes through the same conversion, so a value outside int range also
              // throws NumberFormatException.
              data.setStayDuration(Integer.valueOf(pdata.getString("stayDuration")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbTwo") != null) {
          String config = c.get("IM_Push_Stream_AbTwo");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setShowCount(Integer.valueOf(pdata.getString("showCount")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      // Returns the partly or fully filled config; fields whose blocks failed keep their default
      // values.
      return data;
  }
}
