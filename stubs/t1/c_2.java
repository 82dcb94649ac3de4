// Stand-in: androidx.core's LocaleListCompat pseudo-locales under the obfuscated name t1.c_2: a is {en-XA, ar-XB}.
package t1;

import java.util.Locale;

public final class c_2 {
    public static final Locale[] a = {new Locale("en", "XA"), new Locale("ar", "XB")};

    private c_2() {
    }
}
