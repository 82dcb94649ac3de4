package store;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for AppLog's device-id store: the device's ids (udid, openudid, ...) by key, kept in
 * memory for the process.
 */
public class DeviceStore {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
