// Bridge: io.ktor.client.request.HttpRequestBuilder (final) under the obfuscated name da.c_2; holds the real builder.
package da;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder builder;

    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
