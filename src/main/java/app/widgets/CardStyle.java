package app.widgets;

import A.o0_2;

import app.settings.ui.SettingsRows;

import ya.z_2;

/**
 * The profile page's cards: item is one settings row (SettingsRows.settingsRow), sectionTitle the
 * small title above a card, sectionPadding the space around a section.
 */
public abstract class CardStyle {
    public static final o0_2 sectionPadding = new o0_2(0.0F, 8.0F, 0.0F, 8.0F);

    public static final void item(l0.o_2 modifier, Ma.a_2 onClick, boolean enabled, boolean destructive, long color,
            Ma.e_2 leading, Ma.e_2 details, Ma.e_2 supporting, Ma.e_2 headline, Z.o_2 composer, int changed, int defaults) {
        SettingsRows.settingsRow(modifier, onClick, enabled, destructive, color, leading, details, supporting, headline,
                composer, changed, defaults);
    }

    public static final void sectionTitle(l0.o_2 modifier, h0.a_2 title, Z.o_2 composer, int changed) {
        composer.T(-1184137215);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The title is a box of the modifier around the slot; the slot draws its own text.
            render.Renderer.layout(composer, null, modifier, title);
        }
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleRestart(modifier, title, changed);
        }
    }

    /** Restarts sectionTitle with the same arguments. */
    static final class TitleRestart implements Ma.e_2 {
        final l0.o_2 modifier;
        final h0.a_2 title;
        final int changed;

        TitleRestart(l0.o_2 modifier, h0.a_2 title, int changed) {
            this.modifier = modifier;
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedObject) {
            sectionTitle(modifier, title, (Z.o_2) composer, Z.c_2.W(changed | 1));
            return z_2.a;
        }
    }
}
