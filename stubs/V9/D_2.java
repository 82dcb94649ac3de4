// Bridge: io.ktor.client.plugins.HttpPlainTextConfig (final) under the obfuscated name V9.D_2:
// a = charsets, b = charset weights, c = response charset fallback.
package V9;

import io.ktor.client.plugins.HttpPlainTextConfig;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Set;

public final class D_2 {
    public final Set<Charset> a;
    public final LinkedHashMap<Charset, Float> b;
    public final Charset c;

    public D_2(HttpPlainTextConfig config) {
        this.a = config.getCharsets$ktor_client_core();
        this.b = new LinkedHashMap<>(config.getCharsetQuality$ktor_client_core());
        this.c = config.getResponseCharsetFallback();
    }
}
