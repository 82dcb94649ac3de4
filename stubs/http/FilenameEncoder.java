// Bridge: io.ktor.http's header-value quoting (escapeIfNeeded / quote) under the invented name http.FilenameEncoder.
package http;

import io.ktor.http.HeaderValueWithParametersKt;

public final class FilenameEncoder {
    private FilenameEncoder() {
    }

    public static boolean needsEncoding(String value) {
        return ia.l_2.a(value);
    }

    public static String encode(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
