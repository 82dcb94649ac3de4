// Bridge: kotlin.text.StringsKt.startsWith(CharSequence, Char) under the invented name regex.CharMatcher.
package regex;

public final class CharMatcher {
    private CharMatcher() {
    }

    public static boolean startsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }
}
