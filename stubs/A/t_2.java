// Stand-in (Compose foundation): BoxKt under the obfuscated name A.t_2: e is boxMeasurePolicy (alignment,
// propagateMinConstraints), a is Box(modifier) with no content.
package A;

public final class t_2 {
    private t_2() {
    }

    public static I0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return render.LinearPolicy.box(alignment);
    }

    public static void a(l0.o_2 modifier, Object composer, int changed) {
        render.Renderer.layout(composer, render.LinearPolicy.box(l0.b_2.a), modifier, null);
    }
}
