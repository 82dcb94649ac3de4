package preferences;

import app.settings.SettingsHolder;

/** app.settings.SettingsViewModel under the name app.dispatch.StateCollector uses. */
public class SettingsViewModel extends app.settings.SettingsViewModel {
    public SettingsViewModel(SettingsHolder holder) {
        super(holder);
    }
}
