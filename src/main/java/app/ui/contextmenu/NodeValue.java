package app.ui.contextmenu;

import ya.z_2;

/** A text item's content: the text slot, whatever scope the row gives. */
public final class NodeValue implements Ma.f_2 {
    public final h0.a_2 text;
    public final int kind;

    public NodeValue(h0.a_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            text.i(composer, 0);
        }
        return z_2.a;
    }
}
