// Bridge: R8 string outlines under the name text.StringUtil.
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
