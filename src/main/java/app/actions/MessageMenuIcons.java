package app.actions;

import com.deepseek.chat.R;

/**
 * Icons of the message menu's actions: copy (the copy drawable) and select text (a text cursor glyph; the app
 * ships no drawable for it).
 */
public final class MessageMenuIcons implements Ma.e_2 {
    public static final h0.a_2 copy = new h0.a_2(-1146478913, new MessageMenuIcons(0), false);
    public static final h0.a_2 selectText = new h0.a_2(1733209554, new MessageMenuIcons(1), false);

    public final int kind;

    public MessageMenuIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else if (this.kind == 0) {
            V.I_2.a(W5.l_2.e0(R.drawable.ic_copy_regular, c), null, l0.l_2.a, 16L, c, 48, 0);
        } else {
            V.l1_2.b("I", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 131068);
        }
        return ya.z_2.a;
    }
}
