/*
 * Wraps SettingsComposables cases 15 (the language row with an icon) and 16 (done text) in static
 * h0.a_2 values; CollectFlowAction uses DONE for non-zero kinds.
 */
package app.settings.ui;

public abstract class LanguageHolder {
    public static final h0.a_2 TITLE;
    public static final h0.a_2 DONE;

    static {
        SettingsComposables title = SettingsComposables.LANGUAGE_TITLE;
        TITLE = new h0.a_2(1097279906, title, false);
        SettingsComposables done = SettingsComposables.LANGUAGE_DONE;
        DONE = new h0.a_2(-439516277, done, false);
    }
}
