// Bridge: R8 toString outline under the name util.Strings.
package util;

public final class Strings {
    private Strings() {
    }

    public static String append(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
