// Bridge: io.ktor.client.plugins.HttpRedirectConfig (final) under the obfuscated name V9.J_2.
package V9;

import io.ktor.client.plugins.HttpRedirectConfig;

public final class J_2 {
    public final HttpRedirectConfig config;

    public J_2(HttpRedirectConfig config) {
        this.config = config;
    }
}
