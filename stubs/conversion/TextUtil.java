// Bridge: an R8 outline of a nullable toString under the invented name conversion.TextUtil (null stays null).
package conversion;

public final class TextUtil {
    private TextUtil() {
    }

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }
}
