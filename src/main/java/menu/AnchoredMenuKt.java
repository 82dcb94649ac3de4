package menu;

import Z.l0_2;

/**
 * A drop-down menu anchored at offset (a packed dp offset). While expanded its content is shown
 * in a column in place; collapsed, nothing is emitted. onDismiss is run by the items' own actions.
 */
public final class AnchoredMenuKt {
    private AnchoredMenuKt() {
    }

    public static final void AnchoredMenu(boolean expanded, Ma.a_2 onDismiss, l0.o_2 modifier, long offset, Object shape, long containerColor, float elevation, Object border, Object properties, h0.a_2 content, Z.o_2 composer, int changed, int defaults) {
        composer.T(1437281580);
        l0.o_2 resultModifier = (defaults & 4) != 0 || modifier == null ? l0.l_2.a : modifier;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(expanded) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && (changed & (128 | 65536 | 268435456)) == (128 | 65536 | 268435456) && composer.x()) {
            composer.L();
        } else {
            composer.R(-1024405232);
            if (expanded) {
                l0.o_2 menuModifier = render.Colors.isSpecified(containerColor) && containerColor != 0L ? render.Mod.background(resultModifier, containerColor) : resultModifier;
                render.Renderer.layout(composer, A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0), menuModifier, new AnchoredMenuLambda(content));
            }
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnchoredMenuRestart(expanded, onDismiss, modifier, offset, shape, containerColor, elevation, border, properties, content, changed, defaults);
        }
    }
}
