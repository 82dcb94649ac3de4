// Bridge: io.ktor.http.HttpHeaders under the invented name http.DefaultHeaders (VALUES = its unsafe-headers list).
package http;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class DefaultHeaders {
    public static final List<String> VALUES = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private DefaultHeaders() {
    }
}
