// Stand-in (Compose foundation): SpacerKt under the invented name layout.SpacerKt (see A.d_2).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, l0.o_2 modifier) {
        A.d_2.b(composer, modifier);
    }

    public static render.AnyModifier insetsPadding(l0.o_2 modifier) {
        return A.d_2.j(modifier);
    }
}
