package app.settings;

/**
 * The settings dependency the login view model is built with. The login flow reads nothing from
 * it, so it has no members yet.
 */
public final class SettingsMetadataAdapter {
}
