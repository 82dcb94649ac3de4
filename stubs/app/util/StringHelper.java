// Bridge: the R8 string-builder outline (append value and suffix, then build) under the name app.util.StringHelper;
// the same outline as O.b_2.t.
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String t(StringBuilder sb, String value, String suffix) {
        return O.b_2.t(sb, value, suffix);
    }
}
