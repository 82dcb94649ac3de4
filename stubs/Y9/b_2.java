// Bridge: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final) under the obfuscated name
// Y9.b_2: a = ignored types (live), b = registrations (Y9.a_2), which apply() registers on the real config.
package Y9;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class b_2 {
    public final ContentNegotiationConfig config;
    public final Set a;
    public final ArrayList b = new ArrayList<>();

    public b_2(ContentNegotiationConfig config) {
        this.config = config;
        this.a = config.getIgnoredTypes$ktor_client_content_negotiation();
    }

    public final void apply() {
        for (Object item : b) {
            a_2 registration = (a_2) item;
            config.register(registration.a.type, registration.b, registration.c, converter -> Unit.INSTANCE);
        }
        b.clear();
    }
}
