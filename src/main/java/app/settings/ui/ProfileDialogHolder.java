/*
 * Wraps SettingsComposables case 0, the profile content sequence, in one static h0.a_2 value
 * created at class load.
 */
package app.settings.ui;

public abstract class ProfileDialogHolder {
    public static final h0.a_2 CONTENT;

    static {
        SettingsComposables profileContent = SettingsComposables.PROFILE_CONTENT;
        CONTENT = new h0.a_2(639922426, profileContent, false);
    }
}
