// Stand-in (Compose foundation text): LocalTextSelectionColors under the obfuscated name N.E_2: a of a N.D_2,
// Compose's default (handle 0xFF4286F4, background the same at 40% alpha) where nothing is provided.
package N;

public final class E_2 {
    private E_2() {
    }

    private static final long DEFAULT_HANDLE = 0xFF4286F4L << 32;

    public static final Z.y_2 a = new Z.y_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new D_2(DEFAULT_HANDLE, s0.s_2.b(0.4f, DEFAULT_HANDLE)));
}
