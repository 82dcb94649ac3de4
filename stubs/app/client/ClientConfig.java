// Bridge: io.ktor.client.HttpClientConfig (final) under the invented name ClientConfig. install(...) runs the
// caller's block on the letter-named view of the plugin's config (auth b_2, Y9.b_2, V9.f0_2, V9.V_2, V9.s_2,
// V9.D_2, V9.J_2, V9.g_2) and writes the view back into the real config.
package app.client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Installs a plugin like HttpClientConfig.install, but for the config types listed in configure
 * the caller's block gets a letter-named view instead of the config. After the block, the view's
 * apply runs for content negotiation and call validation, and the agent and timeout fields are
 * copied back. Any other config goes to the block unchanged.
 */
public final class ClientConfig extends P9.e_2 {
    public ClientConfig(HttpClientConfig<?> config) {
        super(config);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void install(HttpClientPlugin plugin, Object block) {
        Function1<Object, Object> body = (Function1<Object, Object>) block;
        config.install(plugin, (Function1) real -> {
            configure(real, body);
            return Unit.INSTANCE;
        });
    }

    static void configure(Object real, Function1<Object, Object> body) {
        if (real instanceof AuthConfig) {
            body.invoke(new io.ktor.client.plugins.auth.b_2((AuthConfig) real));
        } else if (real instanceof ContentNegotiationConfig) {
            Y9.b_2 view = new Y9.b_2((ContentNegotiationConfig) real);
            body.invoke(view);
            view.apply();
        } else if (real instanceof UserAgentConfig) {
            V9.f0_2 view = new V9.f0_2(((UserAgentConfig) real).getAgent());
            body.invoke(view);
            ((UserAgentConfig) real).setAgent(view.a);
        } else if (real instanceof HttpTimeoutConfig) {
            HttpTimeoutConfig timeouts = (HttpTimeoutConfig) real;
            V9.V_2 view = new V9.V_2(timeouts.getRequestTimeoutMillis(), timeouts.getConnectTimeoutMillis(), timeouts.getSocketTimeoutMillis());
            body.invoke(view);
            timeouts.setRequestTimeoutMillis(view.a);
            timeouts.setConnectTimeoutMillis(view.b);
            timeouts.setSocketTimeoutMillis(view.c);
        } else if (real instanceof HttpCallValidatorConfig) {
            V9.s_2 view = new V9.s_2((HttpCallValidatorConfig) real);
            body.invoke(view);
            view.apply();
        } else if (real instanceof HttpPlainTextConfig) {
            body.invoke(new V9.D_2((HttpPlainTextConfig) real));
        } else if (real instanceof HttpRedirectConfig) {
            body.invoke(new V9.J_2((HttpRedirectConfig) real));
        } else if (real instanceof DefaultRequest.DefaultRequestBuilder) {
            body.invoke(new V9.g_2((DefaultRequest.DefaultRequestBuilder) real));
        } else {
            body.invoke(real);
        }
    }
}
