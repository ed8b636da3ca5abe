// Stand-in for the config center library's parser type: turns the config server's key/value map
// into one config's data object.
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {
    T parse(Map<String, String> values);
}
