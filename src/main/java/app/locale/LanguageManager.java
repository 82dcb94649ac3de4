package app.locale;

import settings.SettingsStore;

/**
 * Holds the display settings as a state flow, starting from the saved ones. The language is set
 * through DispatchFunction kind 27; the theme reads state's mode.
 */
public final class LanguageManager {
    public final SettingsStore settings;
    public final eb.U_2<LanguageState> state;

    public LanguageManager(SettingsStore settings) {
        this.settings = settings;
        this.state = new eb.U_2<>(new LanguageState(settings.themeMode(), settings.languageTag()));
    }

    /** Saves the theme mode and publishes it; the language tag is kept. */
    public final void setThemeMode(int mode) {
        settings.setThemeMode(mode);
        while (true) {
            LanguageState current = state.getValue();
            if (state.i(current, new LanguageState(mode, current.tag))) {
                return;
            }
        }
    }
}
