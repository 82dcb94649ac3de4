package app.settings;

/** SettingsViewModel event: switch the setting on or off. */
public final class SetEnabled {
    public final boolean enabled;

    public SetEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
