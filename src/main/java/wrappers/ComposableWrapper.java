package wrappers;

/** Kind 3: composes the wrapped content as it is (the tab row's row slot). */
public final class ComposableWrapper implements Ma.e_2 {
    public final h0.a_2 content;
    public final int kind;

    public ComposableWrapper(h0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.content.i(composer, Integer.valueOf(0));
        }
        return ya.z_2.a;
    }
}
