/*
 * Builds a WebViewUtilsKt.NetworkDiagnosis from the "NetworkDiagnosis" config entry, which holds a
 * JSON object whose "enable" field is read as an integer. A missing entry or a JSON error yields
 * the object with enable unset.
 */
package com.yy.mobile.ui.sharpgirls;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBasicsConfig$Parser implements DataParser<WebViewUtilsKt.NetworkDiagnosis> {

    @Override
    public WebViewUtilsKt.NetworkDiagnosis parse(Map<String, String> map) {
        Publess.gson();
        WebViewUtilsKt.NetworkDiagnosis networkDiagnosisData = new WebViewUtilsKt.NetworkDiagnosis();
        String value = map.get("NetworkDiagnosis");
        if (value != null) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                // getString also accepts a JSON number, so {"enable":1} yields "1" and then 1. A
                // missing "enable" key throws JSONException, while non-numeric text throws
                // NumberFormatException, which the catch below does not handle.
                Integer enable = Integer.valueOf(jsonObject.getString("enable"));
                networkDiagnosisData.setEnable(enable);
            } catch (JSONException e) {
                // The error is only logged, and parse still returns the object.
                Publess.logger().e(e);
            }
        }
        return networkDiagnosisData;
    }
}
