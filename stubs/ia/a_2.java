// Bridge: io.ktor.http.CodecsKt under the obfuscated name ia.a_2: e = encodeURLParameter,
// d = decodeURLQueryComponent with its defaults picked by mask (1 start, 2 end, 4 plusIsSpace, 8 charset).
package ia;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String d(String value, int start, int end, boolean plusIsSpace, int mask) {
        return CodecsKt.decodeURLQueryComponent(value,
                (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? value.length() : end,
                (mask & 4) != 0 ? false : plusIsSpace,
                StandardCharsets.UTF_8);
    }
}
