// The suspend handler onRequest of UserAgent of ktor's own plugin body, under the obfuscated name V9.h0_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class h0_2 implements Function4<Object, Object, Object, Object, Object> {
    public final String agent;
    public h0_2(String agent, Continuation completion) {
        this.agent = agent;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("onRequest of UserAgent runs inside ktor's own plugin");
    }
}
