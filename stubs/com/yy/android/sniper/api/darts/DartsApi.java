// Stand-in for the service registry library: factories are registered here, and callers ask it
// for an interface's implementation and for whether a factory is loaded.
package com.yy.android.sniper.api.darts;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DartsApi {
    private static final Map<String, DartsFactory> FACTORIES = new ConcurrentHashMap<>();

    private DartsApi() {
    }

    public static void registerFactory(DartsFactory factory) {
        FACTORIES.put(factory.getDartsFactoryName(), factory);
    }

    public static boolean isFactoryLoaded(String factoryName) {
        return FACTORIES.containsKey(factoryName);
    }

    /** The implementation registered for the interface, or null when no factory maps it. */
    @SuppressWarnings("unchecked")
    public static <T> T getDartsNullable(Class<T> type) {
        for (DartsFactory factory : FACTORIES.values()) {
            Darts darts = factory.getDartsMap().get(type);
            if (darts != null) {
                return (T) darts.getImpl();
            }
        }
        return null;
    }
}
