package app.panel;

/**
 * A panel shown in place: header above body in one column (PanelLambda repeats this call on recomposition).
 * onDismiss, colors, tint, shape, border, window properties, orientation and onDrag only shape how a
 * panel looks or moves, which the stand-in renderer does not draw.
 */
public final class Panel {
    private Panel() {
    }

    public static void panel(Ma.a_2 onDismiss, Ma.e_2 header, Ma.e_2 body, A.o0_2 padding, long tint, s0.O_2 shape,
                             float borderWidth, j1.p_2 properties, y.A0_2 orientation, Ma.c_2 onDrag,
                             Z.o_2 composer, int changed, int changedSecond) {
        render.Renderer.layout(composer, null, render.Mod.padding(null, padding.a, padding.b, padding.c, padding.d),
                (Ma.e_2) (c, flags) -> {
                    if (header != null) {
                        render.Renderer.content(header, null, c);
                    }
                    if (body != null) {
                        render.Renderer.content(body, null, c);
                    }
                    return ya.z_2.a;
                });
    }
}
