// Bridge: kotlin.text.StringsKt (indexOf, indexOfAny, isBlank) under the name strings.StringSearch.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /**
     * Ignores mask, so no Kotlin default replaces startIndex or ignoreCase.
     */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
