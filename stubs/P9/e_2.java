// Bridge: io.ktor.client.HttpClientConfig under the obfuscated name P9.e_2; app.client.ClientConfig is the same
// config under its invented name and extends this.
package P9;

import io.ktor.client.HttpClientConfig;

public class e_2 {
    public final HttpClientConfig<?> config;

    public e_2(HttpClientConfig<?> config) {
        this.config = config;
    }
}
