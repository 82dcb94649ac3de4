package service;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the APM SDK's service registry: one implementation registered per service type.
 */
public final class ServiceManager {
    private static final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    private ServiceManager() {
    }

    public static Object getService(Class<?> type) {
        return services.get(type);
    }

    public static void registerService(Class<?> type, Object service) {
        services.put(type, service);
    }
}
