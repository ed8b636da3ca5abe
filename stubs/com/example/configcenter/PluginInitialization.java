// Stand-in for the config center library's registration type: a plug-in puts its configs, keyed
// by their data classes, into the map that the config center hands in.
package com.example.configcenter;

import java.util.Map;

public interface PluginInitialization {
    void loadInto(Map<Class<?>, BaseConfig<?>> map);
}
