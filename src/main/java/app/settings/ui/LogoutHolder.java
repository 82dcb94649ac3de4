/*
 * Wraps SettingsComposables cases 9 to 12 in static h0.a_2 values created once at class load: the
 * logout alert title and description, the shared cancel string, and profile_logout as the confirm
 * text. Each wrapper has a distinct fixed integer and false.
 */
package app.settings.ui;

public abstract class LogoutHolder {
    public static final h0.a_2 TITLE;
    public static final h0.a_2 DESCRIPTION;
    public static final h0.a_2 CANCEL;
    public static final h0.a_2 CONFIRM;

    static {
        SettingsComposables title = SettingsComposables.LOGOUT_TITLE;
        TITLE = new h0.a_2(554353841, title, false);
        SettingsComposables description = SettingsComposables.LOGOUT_DESCRIPTION;
        DESCRIPTION = new h0.a_2(747285042, description, false);
        SettingsComposables cancel = SettingsComposables.LOGOUT_CANCEL;
        CANCEL = new h0.a_2(231708404, cancel, false);
        SettingsComposables confirm = SettingsComposables.LOGOUT_CONFIRM;
        CONFIRM = new h0.a_2(153107483, confirm, false);
    }
}
