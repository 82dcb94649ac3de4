// Bridge: io.ktor.http.auth.HttpAuthHeader.Parameterized under the obfuscated name ja.b_2; holds the real header.
package ja;

import io.ktor.http.auth.HttpAuthHeader;

public final class b_2 {
    public final HttpAuthHeader.Parameterized header;

    public b_2(HttpAuthHeader.Parameterized header) {
        this.header = header;
    }
}
