package settings;

import app.settings.SettingsHolder;

/**
 * The settings view model under the name the settings screen uses; one instance also serves as
 * preferences.SettingsViewModel and app.settings.SettingsViewModel.
 */
public final class SettingsViewModel extends preferences.SettingsViewModel {
    public SettingsViewModel(SettingsHolder holder) {
        super(holder);
    }
}
