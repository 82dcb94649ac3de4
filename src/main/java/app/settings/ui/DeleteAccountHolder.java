/*
 * Wraps SettingsComposables cases 5 to 8 in static h0.a_2 values created once at class load. The
 * title shows profile_confirm_delete, the warning shows account_delete_warn, cancel shows the
 * shared cancel string and confirm shows delete_session_action; each wrapper has its own fixed
 * integer and false.
 */
package app.settings.ui;

public abstract class DeleteAccountHolder {
    public static final h0.a_2 TITLE;
    public static final h0.a_2 WARNING;
    public static final h0.a_2 CANCEL;
    public static final h0.a_2 CONFIRM;

    static {
        SettingsComposables title = SettingsComposables.DELETE_ACCOUNT_TITLE;
        TITLE = new h0.a_2(-114903409, title, false);
        SettingsComposables warning = SettingsComposables.DELETE_ACCOUNT_WARNING;
        WARNING = new h0.a_2(134374992, warning, false);
        SettingsComposables cancel = SettingsComposables.DELETE_ACCOUNT_CANCEL;
        CANCEL = new h0.a_2(-1065298030, cancel, false);
        SettingsComposables confirm = SettingsComposables.DELETE_ACCOUNT_CONFIRM;
        CONFIRM = new h0.a_2(-877007751, confirm, false);
    }
}
