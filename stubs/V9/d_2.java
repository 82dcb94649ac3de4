// The suspend handler on(AfterReceiveHook) of BodyProgress of ktor's own plugin body, under the obfuscated name V9.d_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final int arity;
    public d_2(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("on(AfterReceiveHook) of BodyProgress runs inside ktor's own plugin");
    }
}
