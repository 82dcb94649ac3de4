package app.config;

/** The remote settings (config.RemoteConfig) under the name the file queries use. */
public class ConfigSource extends config.RemoteConfig {
    public static Object getLong(long fallback, String key) {
        return get(fallback, key);
    }
}
