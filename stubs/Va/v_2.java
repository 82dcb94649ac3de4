// Bridge: kotlin.text.StringsKt (contentEquals) under the obfuscated name Va.v_2.
package Va;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean U(CharSequence text, CharSequence other) {
        return StringsKt.contentEquals(text, other);
    }
}
