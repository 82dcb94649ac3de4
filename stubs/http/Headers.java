// Bridge: io.ktor.http.Headers under the invented name http.Headers; a real Headers that delegates to the one built.
package http;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Headers implements io.ktor.http.Headers {
    public final io.ktor.http.Headers headers;

    public Headers(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return headers.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return headers.getAll(name);
    }

    @Override
    public Set<String> names() {
        return headers.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return headers.entries();
    }

    @Override
    public boolean isEmpty() {
        return headers.isEmpty();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
