// Bridge: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under the
// obfuscated name Y9.a_2 (a = content type to send, b = converter, c = matcher).
package Y9;

import ia.f_2;
import ia.g_2;
import io.ktor.serialization.ContentConverter;

public final class a_2 {
    public final f_2 a;
    public final ContentConverter b;
    public final g_2 c;

    public a_2(ContentConverter converter, f_2 contentType, g_2 matcher) {
        this.b = converter;
        this.a = contentType;
        this.c = matcher;
    }
}
