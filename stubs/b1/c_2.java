// Stand-in (Compose text, android): AndroidParagraphIntrinsics under the obfuscated name b1.c_2: text, style, span and
// placeholder lists, font resolver and density, kept as given.
package b1;

public final class c_2 {
    public final String a;
    public final T0.J_2 b;
    public final java.util.List<?> c;
    public final java.util.List<?> d;
    public final Object e;
    public final Object f;

    public c_2(String text, T0.J_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, Object fontFamilyResolver,
            Object density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
