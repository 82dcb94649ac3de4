// Bridge: R8 string-builder outlines under the obfuscated name O.b_2 (t, r: append value and suffix, then build).
// O.b_2 is merged with Compose members: n is `local provides Color(color)` (LocalContentColor).
package O;

public final class b_2 {
    private b_2() {
    }

    public static String t(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** LocalContentColor provides color: the colour boxed as s0.s_2. */
    public static Z.j0_2 n(long color, Object local) {
        return ((composition.CompositionLocal) local).a(new s0.s_2(color));
    }
}
