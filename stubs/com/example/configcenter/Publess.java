// Stand-in for the config center library: loads a plug-in's PluginInitialization, receives the
// config server's key/value map (the host hands it in), gives each registered config its parsed
// data and looks a config up by its data class.
package com.example.configcenter;

import android.util.Log;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Publess {
    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();
    private static final Map<Class<?>, BaseConfig<?>> CONFIGS = new LinkedHashMap<>();
    private static Map<String, String> lastValues;

    private Publess() {
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    public static synchronized void load(PluginInitialization initialization) {
        initialization.loadInto(CONFIGS);
        if (lastValues != null) {
            update(lastValues);
        }
    }

    /** Hands the config server's values to every registered config, and to those loaded later; one failing config is logged and skipped. */
    public static synchronized void update(Map<String, String> values) {
        lastValues = new HashMap<>(values);
        for (BaseConfig<?> config : CONFIGS.values()) {
            try {
                config.update(values);
            } catch (RuntimeException e) {
                LOGGER.e(e);
            }
        }
    }

    public static synchronized Map<Class<?>, BaseConfig<?>> configs() {
        return new LinkedHashMap<>(CONFIGS);
    }

    /** The parsed data registered under the data class, or null when there is none yet. */
    @SuppressWarnings("unchecked")
    public static synchronized <D> D of(Class<D> dataClass) {
        BaseConfig<?> config = CONFIGS.get(dataClass);
        return config == null ? null : (D) config.getData();
    }

    public static final class Logger {
        public void e(Throwable t) {
            Log.e("Publess", String.valueOf(t), t);
        }
    }
}
