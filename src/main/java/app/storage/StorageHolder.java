package app.storage;

import app.config.ConfigEntity;

import com.tencent.mmkv.MMKV;

/**
 * The app-wide key-value store (MMKV's default instance); it also keeps the signed-in config.
 */
public class StorageHolder {
    static final String KEY_CONFIG = "key_user_config";
    public final MMKV store;

    public StorageHolder() {
        this.store = MMKV.defaultMMKV();
    }

    /** The saved config, or null when none is saved. */
    public final ConfigEntity load() {
        return ConfigEntity.fromJson(store.decodeString(KEY_CONFIG, null));
    }

    /** Saves the config; null removes it. */
    public final void save(ConfigEntity entity) {
        if (entity == null) {
            store.removeValueForKey(KEY_CONFIG);
        } else {
            store.encode(KEY_CONFIG, entity.toJson());
        }
    }
}
