/*
 * Lays out the title slot and then, if one was given, the subtitle slot, both inside one layout
 * call with a column policy. Each slot is invoked with 0 as its changed flags.
 */
package app.card;

/**
 * The card content of ContentCardWrapper (kind 1): the title, and the subtitle under it, in a column.
 */
public final class CardContentSlots implements Ma.e_2 {
    public final h0.a_2 title;
    public final h0.a_2 subtitle;
    public final int kind;

    public CardContentSlots(h0.a_2 title, h0.a_2 subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        // When the two low bits of changed equal 2 and c.x() returns true, only c.L() runs and no
        // layout is emitted. Any other flag value lays the slots out.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            render.Renderer.layout(c, null, l0.l_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                this.title.i(inner, 0);
                if (this.subtitle != null) this.subtitle.i(inner, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return ya.z_2.a;
    }
}
