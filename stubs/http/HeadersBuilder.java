// Bridge: io.ktor.http.HeadersBuilder (final) under the invented name http.HeadersBuilder.
package http;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder();

    public final void append(String name, String value) {
        builder.append(name, value);
    }

    public final Headers build() {
        return new Headers(builder.build());
    }
}
