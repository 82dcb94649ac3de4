package com.bytedance.applog.store.kv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AppLog's key-value store on SharedPreferences: a store named N is the preferences
 * file N, so values written through either are read through the other.
 */
public class SpKVStore implements IKVStore {
    public final SharedPreferences prefs;

    public SpKVStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    @Override
    public IKVStore putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
        return this;
    }

    @Override
    public IKVStore remove(String key) {
        this.prefs.edit().remove(key).apply();
        return this;
    }
}
