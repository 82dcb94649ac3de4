/*
 * When invoked, passes the negation of the stored boolean, boxed, to the stored Ma.c_2 callback
 * and returns ya.z_2.a; value true sends false.
 */
package app.auth.ui;

public final class NegatedBooleanAction implements Ma.a_2 {
    public final Ma.c_2 callback;
    public final boolean value;

    public NegatedBooleanAction(Ma.c_2 function10, boolean z) {
        this.callback = function10;
        this.value = z;
    }

    @Override  // Ma.a_2
    public final Object a() {
        this.callback.n(((Boolean)(!this.value)));
        return ya.z_2.a;
    }
}
