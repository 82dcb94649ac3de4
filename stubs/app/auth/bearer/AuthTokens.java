// Bridge: io.ktor.client.plugins.auth.providers.BearerTokens (final, two tokens) under the invented name AuthTokens (one token).
package app.auth.bearer;

import io.ktor.client.plugins.auth.providers.BearerTokens;

public final class AuthTokens {
    public final BearerTokens tokens;

    public AuthTokens(String accessToken) {
        this.tokens = new BearerTokens(accessToken, null);
    }
}
