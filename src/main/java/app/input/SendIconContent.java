package app.input;

/**
 * The send button's icon: an up arrow, a filled one when filled, drawn at half alpha unless highlighted or filled.
 * Drawn as a glyph: the app ships no bitmap for it.
 */
public final class SendIconContent implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final boolean filled;
    public final boolean highlighted;

    public SendIconContent(l0.o_2 modifier, boolean filled, boolean highlighted) {
        this.modifier = modifier;
        this.filled = filled;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            l0.o_2 m = this.filled || this.highlighted ? this.modifier : Kb.l_2.D(this.modifier, 0.5F);
            V.l1_2.b(this.filled ? "\u2B06" : "\u2191", m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, c, 0, 0, 131068);
        }
        return ya.z_2.a;
    }
}
