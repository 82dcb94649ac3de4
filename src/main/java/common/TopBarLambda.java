/*
 * Built by TopBarKt.CloseButton and called with a composer and a flags number. It either calls
 * composer.L() and draws nothing, or draws: the painter path when icon is set, the text-cross path
 * when icon is null, both tinted with tint.
 */
package common;

/** Content of TopBarKt.CloseButton: the given icon, or a cross drawn as text. */
public final class TopBarLambda implements Ma.e_2 {
    public final Object icon;
    public final String contentDescription;
    public final long tint;
    public final int kind;

    public TopBarLambda(Object icon, String contentDescription, long tint, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = Z.o_2.of(obj);
        // Only flags whose low two bits are exactly 2 can take the L() branch; for example, flags
        // 2 with composer.x() true draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.icon != null) {
            V.I_2.a(this.icon, this.contentDescription, l0.l_2.a, this.tint, composer, 0, 4);
        } else {
            V.l1_2.b("\u2715", l0.l_2.a, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57342);
        }
        return ya.z_2.a;
    }
}
