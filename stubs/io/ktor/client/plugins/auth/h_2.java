// Bridge: io.ktor.client.plugins.auth.AuthKt (the Auth plugin and its providers key) under the obfuscated name h_2.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import java.util.List;

public final class h_2 {
    public static final ClientPlugin<AuthConfig> c = AuthKt.getAuth();
    public static final AttributeKey<List<AuthProvider>> d = AuthKt.getAuthProvidersKey();

    private h_2() {
    }
}
