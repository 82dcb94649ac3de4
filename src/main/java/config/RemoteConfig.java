package config;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's remote settings by key (upload limits, supported file types, links, token limits).
 * get(fallback, key) gives the stored value, or fallback when the key has none, so the built-in
 * defaults apply until values are set. remote.RemoteConfig and app.config.ConfigSource are this
 * class; Koin holds one instance under each name.
 */
public class RemoteConfig {
    private static final ConcurrentHashMap<String, Object> VALUES = new ConcurrentHashMap<>();

    public static Object get(Object fallback, String key) {
        Object value = VALUES.get(key);
        return value != null ? value : fallback;
    }

    /** Stores a value (a null value removes the key, so its fallback applies again). */
    public static void set(String key, Object value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }
}
