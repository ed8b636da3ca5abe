// Stand-in for the maker's JSON utility: turns an object into JSON text with Gson.
package com.yy.mobile.util.json;

import com.google.gson.Gson;

public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
