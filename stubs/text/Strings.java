// Bridge: kotlin.text.StringsKt (isBlank, substringBefore) and an R8 toString outline under the name text.Strings.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
