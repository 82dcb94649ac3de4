package app.settings;

/** The profile page's switchable setting; while enabled the extra documents and the progress row show. */
public final class SettingsState {
    public final boolean enabled;

    public SettingsState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsState && ((SettingsState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }
}
