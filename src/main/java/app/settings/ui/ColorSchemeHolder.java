/*
 * Wraps SettingsComposables cases 13 and 14 (color-scheme title and done text) in static h0.a_2
 * values created at class load; CollectFlowAction uses DONE for kind 0.
 */
package app.settings.ui;

public abstract class ColorSchemeHolder {
    public static final h0.a_2 TITLE;
    public static final h0.a_2 DONE;

    static {
        SettingsComposables title = SettingsComposables.COLOR_SCHEME_TITLE;
        TITLE = new h0.a_2(-1597052812, title, false);
        SettingsComposables done = SettingsComposables.COLOR_SCHEME_DONE;
        DONE = new h0.a_2(1070933277, done, false);
    }
}
