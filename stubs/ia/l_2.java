// Bridge: io.ktor.http.HeaderValueWithParametersKt under the obfuscated name ia.l_2 (a = needs quotes, b = quote).
package ia;

import io.ktor.http.HeaderValueWithParametersKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
