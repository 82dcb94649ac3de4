// Bridge: R8 string-builder outline under the name text.Errors: appends two parts and builds.
package text;

public final class Errors {
    private Errors() {
    }

    public static String message(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
