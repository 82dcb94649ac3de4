package app.auth.ui;

/**
 * The bordered field's leading slot: draws the icon content (an AuthLayoutContent icon) in the row.
 */
public final class LeadingIconContent implements Ma.e_2 {
    public final int kind;
    public final Ma.f_2 icon;

    public LeadingIconContent(int kind, Ma.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if ((((Integer) changed) & 3) == 2 && ((Z.o_2) composer).x()) {
            ((Z.o_2) composer).L();
        } else {
            this.icon.g(A.w0_2.a, composer, 6);
        }
        return ya.z_2.a;
    }
}
