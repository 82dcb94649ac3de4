// Stand-in (Compose foundation): LocalOverscrollConfiguration under the obfuscated name u.p0_2 (a): null, so
// scrollables use the no-op overscroll (u.n0_2.c).
package u;

public final class p0_2 {
    public static final Z.O0_2 a = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private p0_2() {
    }
}
