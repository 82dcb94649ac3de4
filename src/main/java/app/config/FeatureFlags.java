package app.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Boolean switches from the remote config, by key. A key the config does not name keeps the
 * caller's default.
 */
public final class FeatureFlags {
    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();

    public final boolean value(boolean defaultValue, String key) {
        Boolean value = flags.get(key);
        return value != null ? value : defaultValue;
    }
}
