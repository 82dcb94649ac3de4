package app.auth.ui;

/**
 * A field's supporting content: kind 0 shows the error message text below the password field.
 */
public final class ViewAction implements Ma.e_2 {
    public final String text;
    public final int kind;

    public ViewAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            V.l1_2.b(this.text == null ? "" : this.text, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return ya.z_2.a;
    }
}
