// Stand-in (Compose foundation): the scrollable container's clip modifiers under the obfuscated name u.y_2 (b
// horizontal, c vertical); the renderer does not clip, so both add nothing.
package u;

public final class y_2 {
    public static final l0.o_2 b = l0.l_2.a;
    public static final l0.o_2 c = l0.l_2.a;

    private y_2() {
    }
}
