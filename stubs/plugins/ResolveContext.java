// Bridge: io.ktor.client.HttpClient (final) as a plugin installer sees it, under the invented name
// plugins.ResolveContext: attributes, and configuration.configurators = plugin config blocks by key.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;
import java.util.LinkedHashMap;

public final class ResolveContext {
    public final HttpClient client;
    public final Attributes attributes;
    public final Configuration configuration;

    public ResolveContext(HttpClient client, LinkedHashMap configurators) {
        this.client = client;
        this.attributes = client.getAttributes();
        this.configuration = new Configuration(configurators);
    }

    /** io.ktor.client.HttpClientConfig's plugin configurations. */
    public static final class Configuration {
        public final LinkedHashMap configurators;

        public Configuration(LinkedHashMap configurators) {
            this.configurators = configurators;
        }
    }
}
