/*
 * Forwards the settings-row call to LoaderHub's ActionPanel and adapts each of the four content
 * slots to the Function2 type that ActionPanel takes.
 */
package app.settings.ui;

/**
 * The settings row under the names its callers use: settingsRow is LoaderHub.ActionPanel and
 * rowMinSize is LoaderHub.minHeight.
 */
public abstract class SettingsRows extends LoaderHub {
    public static final float rowMinSize = minHeight;

    public static final void settingsRow(l0.o_2 modifier, Ma.a_2 onClick, boolean enabled, boolean feedbackEnabled, long color,
            Ma.e_2 title, Ma.e_2 trailing, Ma.e_2 indicator, Ma.e_2 icon, Z.o_2 composer, int changed, int defaults) {
        ActionPanel((l0.Modifier) modifier, onClick, enabled, feedbackEnabled, color, slot(title), slot(trailing),
                slot(indicator), slot(icon), composer, changed, defaults);
    }

    /**
     * Null and values that are already Function2 pass through unchanged. Any other e_2 is wrapped
     * in a lambda that calls its i with the same composer and flags.
     */
    static Ma.Function2 slot(Ma.e_2 content) {
        if (content == null || content instanceof Ma.Function2) {
            return (Ma.Function2) content;
        }
        return (composer, changed) -> content.i(composer, changed);
    }
}
