// Stand-in (Compose foundation): AndroidEdgeEffectOverscrollEffect under the obfuscated name u.n_2; the stand-in
// renderer draws no edge glow, so its modifier adds nothing.
package u;

public final class n_2 implements q0_2 {
    public final android.content.Context context;
    public final o0_2 configuration;

    public n_2(android.content.Context context, o0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public l0.o_2 c() {
        return l0.l_2.a;
    }
}
