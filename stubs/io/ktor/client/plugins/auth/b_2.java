// Bridge: io.ktor.client.plugins.auth.AuthConfig (final) under the obfuscated name b_2; a is its live providers list.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class b_2 {
    public final AuthConfig config;
    public final List<AuthProvider> a;

    public b_2(AuthConfig config) {
        this.config = config;
        this.a = config.getProviders();
    }
}
