// Bridge: io.ktor.http.URLParserKt.takeFrom(URLBuilder, String) under the obfuscated name ia.C_2.b.
package ia;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class C_2 {
    private C_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
