// Bridge: kotlin.text.StringsKt under the obfuscated name Va.o_2 (letters as the files call them).
package Va;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int j0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int k0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(delimiter) (a guess: the letter is not pinned by the callers; trimming keeps the whole text) */
    public static String G0(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
