// Plain stand-in for the host app's A/B-test SDK: the value of each experiment key, as the host
// sets it (an experiment's parameters are its value as a JSON object).
package com.yy.mobile.host;

import java.util.HashMap;
import java.util.Map;

public final class AbTestSdk {
    private static final Map<String, String> VALUES = new HashMap<>();

    private AbTestSdk() {
    }

    public static synchronized void setValue(String key, String value) {
        VALUES.put(key, value);
    }

    /** The experiment's value, or null when the key has none. */
    public static synchronized String getValue(String key) {
        return VALUES.get(key);
    }
}
