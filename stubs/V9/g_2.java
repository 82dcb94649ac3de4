// Bridge: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (final) under the obfuscated name V9.g_2;
// b = its URLBuilder, headers through HttpMessageBuilder.
package V9;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.URLBuilder;

public final class g_2 implements HttpMessageBuilder {
    public final DefaultRequest.DefaultRequestBuilder builder;
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.b = builder.getUrl();
    }

    @Override
    public HeadersBuilder getHeaders() {
        return builder.getHeaders();
    }
}
