// The suspend handler transformResponseBody of ContentNegotiation of ktor's own plugin body, under the obfuscated name Y9.e_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class e_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public final W9.b_2 builder;
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;
    public e_2(Continuation completion, W9.b_2 builder, java.util.ArrayList registrations, java.util.Set ignoredTypes) {
        this.builder = builder;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        throw new UnsupportedOperationException("transformResponseBody of ContentNegotiation runs inside ktor's own plugin");
    }
}
