// Bridge: io.ktor.http.Url (final) under the invented name http.Url: fullText = the URL as text,
// protocol.name = its scheme.
package http;

public class Url {
    public final io.ktor.http.Url url;
    public final String fullText;
    public final Protocol protocol;

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.fullText = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName(), url.getProtocol().getDefaultPort());
    }

    @Override
    public String toString() {
        return fullText;
    }

    /** io.ktor.http.URLProtocol. */
    public static final class Protocol {
        public final String name;
        public final int defaultPort;

        public Protocol(String name, int defaultPort) {
            this.name = name;
            this.defaultPort = defaultPort;
        }
    }
}
