// Stand-in (Coil compose): AsyncImagePainter.State.Success under the obfuscated name h5.f_2: the loaded image's
// painter (a) and the load's result (b).
package h5;

public final class f_2 extends g_2 {
    public final x0.b_2 painter;
    public final Object b;

    public f_2(x0.b_2 painter, Object result) {
        this.painter = painter;
        this.b = result;
    }

    @Override
    public x0.b_2 a() {
        return painter;
    }
}
