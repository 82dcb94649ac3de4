// Bridge: R8 toString/hashCode outlines under the name util.CompilerHelpers.
package util;

public final class CompilerHelpers {
    private CompilerHelpers() {
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
