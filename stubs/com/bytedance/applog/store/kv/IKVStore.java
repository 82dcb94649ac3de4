package com.bytedance.applog.store.kv;

/**
 * Stand-in for AppLog's key-value store interface (device register and OAID values).
 */
public interface IKVStore {
    String getString(String key, String defaultValue);

    IKVStore putString(String key, String value);

    IKVStore remove(String key);
}
