// Stand-in (AppLog): its string helper under the invented name util.StringUtils: equal = null-safe equals.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equal(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
