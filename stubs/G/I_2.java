// Stand-in (Compose foundation text): InlineTextContent under the obfuscated name G.I_2: the placeholder (T0.u_2) an
// inline element reserves in the text, and its composable content (given the alternate text).
package G;

public final class I_2 {
    public final Object a;
    public final h0.a_2 b;

    public I_2(Object placeholder, h0.a_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
