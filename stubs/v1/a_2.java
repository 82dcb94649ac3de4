// Stand-in: androidx.core's ICUCompat under the obfuscated name v1.a_2: a is maximizeAndGetScript, on android.icu.
package v1;

import android.icu.util.ULocale;
import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static String a(Locale locale) {
        return ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
    }
}
