// Bridge: io.ktor.client.plugins.api.ClientPluginBuilder (final) under the obfuscated name W9.b_2:
// a = the client (i its attributes, h its request pipeline), b = the plugin config, a(hook, handler) = on.
package W9;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public final ClientPluginBuilder builder;
    public final Client a;
    public final Object b;

    public b_2(ClientPluginBuilder builder) {
        this.builder = builder;
        this.a = new Client(builder.getClient());
        this.b = builder.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public final void a(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }

    /** The client as the plugin bodies read it. */
    public static final class Client {
        public final HttpClient client;
        public final Attrs i;
        public final Pipeline h;

        Client(HttpClient client) {
            this.client = client;
            this.i = new Attrs(client.getAttributes());
            this.h = new Pipeline(client.getRequestPipeline());
        }
    }

    /** io.ktor.util.Attributes: e = put. */
    public static final class Attrs {
        public final Attributes attributes;

        Attrs(Attributes attributes) {
            this.attributes = attributes;
        }

        @SuppressWarnings("unchecked")
        public final void e(AttributeKey key, Object value) {
            attributes.put(key, value);
        }
    }

    /** io.ktor.util.pipeline.Pipeline: g = intercept. */
    public static final class Pipeline {
        public final HttpRequestPipeline pipeline;

        Pipeline(HttpRequestPipeline pipeline) {
            this.pipeline = pipeline;
        }

        @SuppressWarnings("unchecked")
        public final void g(PipelinePhase phase, Object block) {
            pipeline.intercept(phase, (Function3) block);
        }
    }
}
