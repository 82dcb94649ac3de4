package settings;

import com.tencent.mmkv.MMKV;

/**
 * The app-wide settings kept in preferences: the app language tag and the theme mode. A Koin single
 * (RouterTask registers it); LanguageManager writes and reads it.
 */
public final class SettingsStore {
    public static final String KEY_APP_LANGUAGE = "key_app_language";
    public static final String KEY_THEME_MODE = "key_theme_mode";
    public final MMKV storage;

    public SettingsStore() {
        this(MMKV.defaultMMKV());
    }

    public SettingsStore(MMKV storage) {
        this.storage = storage;
    }

    /** The saved language tag; empty means the system language. */
    public final String languageTag() {
        return storage.decodeString(KEY_APP_LANGUAGE, "");
    }

    /** The saved theme mode, 0 system, 1 light, 2 dark (x7.ThemeSettings). */
    public final int themeMode() {
        return storage.decodeInt(KEY_THEME_MODE, x7.ThemeSettings.SYSTEM);
    }

    public final void setThemeMode(int mode) {
        storage.encode(KEY_THEME_MODE, mode);
    }
}
