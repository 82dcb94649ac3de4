// Stand-in (Compose UI graphics): AndroidCanvas under the obfuscated name s0.c_2: the Android canvas it draws on in a.
package s0;

public final class c_2 implements p_2 {
    public android.graphics.Canvas a = d_2.a;

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }
}
