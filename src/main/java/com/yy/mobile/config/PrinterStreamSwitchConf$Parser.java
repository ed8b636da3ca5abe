/*
 * Reads the JSON string under "PrinterStreamConf" and stores its "open" entry, converted to an
 * Integer, in a new PrinterStreamSwitchConfig. A missing map key leaves the object untouched, and
 * a JSON error is logged, not thrown.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PrinterStreamSwitchConf$Parser implements DataParser<PrinterStreamSwitchConfig> {

    @Override
    public PrinterStreamSwitchConfig parse(Map<String, String> values) {
        Publess.gson();
        PrinterStreamSwitchConfig printerStreamConf = new PrinterStreamSwitchConfig();

        final String openStr = values.get("PrinterStreamConf");
        if(openStr != null) {
            try {
                JSONObject openJobject = new JSONObject(openStr);
                final String confContent = openJobject.getString("open");
                // The text value is converted, so {"open":"1"} sets open to 1.
                final Integer data = Integer.valueOf(confContent);
                printerStreamConf.setOpen(data);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return printerStreamConf;
    }
}
