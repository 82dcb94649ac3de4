package app.ui.menu;

import ya.z_2;

/**
 * A vertically scrolling column around the content, which gets the column scope. Kind 2 is the
 * context menu's panel body, sized to its items.
 */
public final class ScrollableColumnLambda implements Ma.e_2 {
    public final u.C0_2 scrollState;
    public final int kind;
    public final h0.a_2 content;

    public ScrollableColumnLambda(u.C0_2 scrollState, int kind, h0.a_2 content) {
        this.scrollState = scrollState;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.o_2 scrolled = I8.a_2.r0(l0.l_2.a, scrollState);
            A.C_2 policy = A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0);
            render.Renderer.layout(composer, policy, scrolled, (Ma.e_2) (c, ignored) -> {
                content.g(A.w0_2.a, c, 6);
                return z_2.a;
            });
        }
        return z_2.a;
    }
}
