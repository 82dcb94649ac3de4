// Stand-in: material3's SnackbarData (SnackbarHostState's current one) under the obfuscated name V.U0_2: a is its
// visuals, b the continuation of the showSnackbar call, resumed with the result (V.X0_2) when it is dismissed.
package V;

public final class U0_2 implements widgets.Notice {
    public final Object a;
    public final bb.g_2 b;

    public U0_2(Object visuals, bb.g_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
