/*
 * Lays out one menu row: the modifier, or l0.l_2.a when null, is made clickable by enabled and
 * onClick, filled, and padded by the padding given at call time, then holds the leading slot,
 * content and trailing slot in order, with a SPACING gap beside each slot that exists.
 */
package app.ui.contextmenu;

import A.o0_2;

import ya.z_2;

/**
 * A menu item's row inside its section: clickable while enabled, padded by the section's item
 * padding, with the leading slot, the content and the trailing slot side by side.
 */
public final class MenuItemContentLambda implements Ma.f_2 {
    // SPACING.
    static final float SPACING = 12;
    public final long contentColor;
    public final boolean enabled;
    public final l0.o_2 modifier;
    public final String label;
    public final Ma.a_2 onClick;
    public final h0.a_2 content;
    public final Ma.e_2 trailingContent;
    public final Ma.e_2 leadingContent;

    public MenuItemContentLambda(long contentColor, boolean enabled, l0.o_2 modifier, String label, Ma.a_2 onClick,
            h0.a_2 content, Ma.e_2 trailingContent, Ma.e_2 leadingContent) {
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changed) {
        o0_2 padding = (o0_2) paddingObject;
        Z.o_2 composer = (Z.o_2) composerObject;
        int dirty = ((Number) changed).intValue();
        // When neither bit 2 nor bit 4 is set, the padding's change is worked out here:
        // composer.f(padding) true adds 4, false adds 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // Example: changed 16 with f false gives dirty 18, and 18 & 19 is 18, so if composer.x()
        // holds the row is skipped; f true gives 20, and 20 & 19 is 16, which draws.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            return z_2.a;
        }
        l0.o_2 base = modifier == null ? l0.l_2.a : modifier;
        l0.o_2 row = render.Mod.padding(render.Mod.fill(render.Mod.clickable(base, enabled, onClick, null), true, false),
                padding.a, padding.b, padding.c, padding.d);
        A.u0_2 policy = A.s0_2.b(A.m_2.a, l0.b_2.k, composer, 0);
        render.Renderer.layout(composer, policy, row, (Ma.e_2) (c, ignored) -> {
            Z.o_2 rowComposer = (Z.o_2) c;
            if (leadingContent != null) {
                leadingContent.i(rowComposer, 0);
                // The gap goes after the leading slot only when one is present, so a row without
                // it starts with the content; the trailing gap follows the same rule.
                A.d_2.b(rowComposer, androidx.compose.foundation.layout.c_2.k(l0.l_2.a, SPACING));
            }
            content.g(null, rowComposer, 0);
            if (trailingContent != null) {
                A.d_2.b(rowComposer, androidx.compose.foundation.layout.c_2.k(l0.l_2.a, SPACING));
                trailingContent.i(rowComposer, 0);
            }
            return z_2.a;
        });
        return z_2.a;
    }
}
