package app.auth.ui;

/** Merged content lambdas picked by kind; kind 2 is the update sheet's body: the offered update, while there is one. */
public final class IndexedContent implements Ma.e_2 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override  // Ma.e_2
    public final Object i(Object object0, Object object1) {
        Z.o_2 composer = (Z.o_2) object0;
        if ((((Integer) object1) & 3) == 2 && composer.x()) {
            composer.L();
            return ya.z_2.a;
        }
        Object update = ((dialogs.UpdateDialog) this.value).state.getValue();
        if (update != null) {
            V.l1_2.b(String.valueOf(update), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ya.z_2.a;
    }
}
