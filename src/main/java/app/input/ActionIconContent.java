package app.input;

/**
 * The action button's icon while no send is possible: kind 0 the waiting mark (mode 1), kind 1 the stop square
 * (mode 2). Drawn as a glyph: the app ships no bitmap for these.
 */
public final class ActionIconContent implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final int kind;

    public ActionIconContent(l0.o_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            V.l1_2.b(this.kind == 0 ? "\u2026" : "\u25A0", this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 1, null, null, c, 0, 0, 131068);
        }
        return ya.z_2.a;
    }
}
