// Bridge: io.ktor.client.plugins.HttpClientPlugin under the invented name client.ScopeNode; install(context, plugin)
// installs into the context's client.
package client;

import io.ktor.client.plugins.HttpClientPlugin;
import plugins.ResolveContext;

public interface ScopeNode<C, P> extends HttpClientPlugin<C, P> {
    @SuppressWarnings("unchecked")
    default void install(ResolveContext context, Object plugin) {
        install((P) plugin, context.client);
    }
}
