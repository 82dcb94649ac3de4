package app.settings;

import com.tencent.mmkv.MMKV;

/** Keeps SettingsState in preferences and publishes it as settings. A Koin single. */
public final class SettingsHolder {
    static final String KEY_ENABLED = "key_settings_enabled";
    public final MMKV storage;
    public final eb.U_2<SettingsState> settings;

    public SettingsHolder() {
        this(MMKV.defaultMMKV());
    }

    public SettingsHolder(MMKV storage) {
        this.storage = storage;
        this.settings = new eb.U_2<>(new SettingsState(storage.decodeBool(KEY_ENABLED, false)));
    }

    /** Reads the stored state again. */
    public final void reload() {
        settings.setValue(new SettingsState(storage.decodeBool(KEY_ENABLED, false)));
    }

    public final void setEnabled(boolean enabled) {
        storage.encode(KEY_ENABLED, enabled);
        settings.setValue(new SettingsState(enabled));
    }
}
