/*
 * Both methods pass their arguments unchanged to LoaderHub, first casting modifier from l0.o_2 to
 * l0.Modifier. A modifier of any other class throws ClassCastException.
 */
package settings;

/** The settings sections under the name pager.ui.ComposeUpdateLambda uses (app.settings.ui.LoaderHub). */
public abstract class SettingsScreen extends app.settings.ui.LoaderHub {
    public static final void Section(l0.o_2 modifier, h0.a_2 content, Z.o_2 composer, int changed) {
        app.settings.ui.LoaderHub.Section((l0.Modifier) modifier, content, composer, changed);
    }

    public static final void ScrollableSection(l0.o_2 modifier, h0.a_2 content, Z.o_2 composer, int changed) {
        app.settings.ui.LoaderHub.ScrollableSection((l0.Modifier) modifier, content, composer, changed);
    }
}
