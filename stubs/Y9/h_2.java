// Bridge: io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt under the obfuscated name Y9.h_2:
// b = the default ignored types. a(...) and b(...) are the resume points of the plugin's own request/response
// conversion; the real ContentNegotiation runs those itself, so they are not reachable here.
package Y9;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class h_2 {
    public static final Set b = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private h_2() {
    }

    public static Object a(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new UnsupportedOperationException("request conversion runs inside ktor's ContentNegotiation");
    }

    public static Object b(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        throw new UnsupportedOperationException("response conversion runs inside ktor's ContentNegotiation");
    }
}
