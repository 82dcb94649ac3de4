// Stand-in (Compose foundation): NoOpOverscrollEffect under the obfuscated name u.n0_2 (c, the single instance).
package u;

public final class n0_2 implements q0_2 {
    public static final n0_2 c = new n0_2();

    @Override
    public l0.o_2 c() {
        return l0.l_2.a;
    }
}
