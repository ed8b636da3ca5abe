/*
 * Reads the JSON string under "plugin_run_thread", turns its "ui_thread" entry into a Boolean and
 * hands it to setData on a new PluginRunUIThread. A missing map key leaves the object as built,
 * and a JSON error is logged.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class plugin_run_conf$Parser implements DataParser<PluginRunUIThread> {

    @Override
    public PluginRunUIThread parse(Map<String, String> values) {
        Publess.gson();
        PluginRunUIThread pluginRunUiThread = new PluginRunUIThread();

        final String ui_threadStr = values.get("plugin_run_thread");
        if(ui_threadStr != null) {
            try {
                JSONObject ui_threadJobject = new JSONObject(ui_threadStr);
                final String confContent = ui_threadJobject.getString("ui_thread");
                // Only "true" in any case yields true, so "1" yields false.
                final Boolean data = Boolean.valueOf(confContent);
                pluginRunUiThread.setData(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return pluginRunUiThread;
    }
}
