/*
 * Wraps SettingsComposables cases 1 to 4 in static h0.a_2 values created at class load: the
 * delete-all-chat alert title, its content, the shared cancel string and the confirm button text.
 * Each wrapper gets a distinct fixed integer and false.
 */
package app.settings.ui;

public abstract class DeleteChatHolder {
    public static final h0.a_2 TITLE;
    public static final h0.a_2 CONTENT;
    public static final h0.a_2 CANCEL;
    public static final h0.a_2 CONFIRM;

    static {
        SettingsComposables title = SettingsComposables.DELETE_ALL_CHAT_TITLE;
        TITLE = new h0.a_2(536402641, title, false);
        SettingsComposables content = SettingsComposables.DELETE_ALL_CHAT_CONTENT;
        CONTENT = new h0.a_2(1238337234, content, false);
        SettingsComposables cancel = SettingsComposables.DELETE_ALL_CHAT_CANCEL;
        CANCEL = new h0.a_2(-295870316, cancel, false);
        SettingsComposables confirm = SettingsComposables.DELETE_ALL_CHAT_CONFIRM;
        CONFIRM = new h0.a_2(987005755, confirm, false);
    }
}
