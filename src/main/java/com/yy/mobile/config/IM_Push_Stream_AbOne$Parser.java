/*
 * Fills an InnerPushStreamOneConfig from the JSON text stored under IM_Push_Stream_AbOne, setting
 * eight integer properties: conditionOne to conditionSix, stayDuration and showCount. Each
 * property has its own block that looks the key up again, parses the JSON again and converts the
 * field with Integer.valueOf. The blocks share no state and run in a fixed order.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IM_Push_Stream_AbOne$Parser implements DataParser<InnerPushStreamOneConfig> {
  public InnerPushStreamOneConfig parse(Map<String, String> c) {
  Publess.gson();
      InnerPushStreamOneConfig data = new InnerPushStreamOneConfig();
      // A null entry, meaning the key is absent, skips the block; since every block tests the same
      // key, either all eight are attempted or none are.
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              // A field such as {"conditionOne":"3"} gives 3. A missing field throws
              // JSONException, caught below, while non-numeric text throws NumberFormatException,
              // which is not caught and ends parse, leaving later blocks unrun.
              data.setConditionOne(Integer.valueOf(pdata.getString("conditionOne")));
          }  catch (JSONException e) {
              // Logging and moving on means a missing field keeps its default value and the next
              // block still runs.
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionTwo(Integer.valueOf(pdata.getString("conditionTwo")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionThree(Integer.valueOf(pdata.getString("conditionThree")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionFour(Integer.valueOf(pdata.getString("conditionFour")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionFive(Integer.valueOf(pdata.getString("conditionFive")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setConditionSix(Integer.valueOf(pdata.getString("conditionSix")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              data.setStayDuration(Integer.valueOf(pdata.getString("stayDuration")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      if (c.get("IM_Push_Stream_AbOne") != null) {
          String config = c.get("IM_Push_Stream_AbOne");
          try {
              JSONObject pdata = new JSONObject(config);
              // showCount is the last property read; the object returned holds whatever the blocks
              // managed to set.
              data.setShowCount(Integer.valueOf(pdata.getString("showCount")));
          }  catch (JSONException e) {
              Publess.logger().e(e);
          }
      }
      return data;
  }
}
