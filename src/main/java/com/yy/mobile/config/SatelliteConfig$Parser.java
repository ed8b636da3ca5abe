/*
 * Sets the mSwitch field of a new SatelliteSwitch from the raw "satellite_active" value, which is
 * a plain number here rather than a JSON object.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

public class SatelliteConfig$Parser implements DataParser<SatelliteSwitch> {

    @Override
    public SatelliteSwitch parse(Map<String, String> values) {
        Publess.gson();
        SatelliteSwitch satelliteSwitch = new SatelliteSwitch();

        final String mSwitchStr = values.get("satellite_active");
        if(mSwitchStr != null) {
            // The whole map value is the number, so "1" gives 1.
            final Integer data = Integer.valueOf(mSwitchStr);
            satelliteSwitch.mSwitch = data;
        }

        return satelliteSwitch;
    }
}
