// Bridge: R8 string-builder outlines under the obfuscated name O.b_2 (t, r: append value and suffix, then build).
// O.b_2 is merged with Compose members (n, composition-local provides) that the Compose stand-in adds here.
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
}
