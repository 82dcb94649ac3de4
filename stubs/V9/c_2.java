// The suspend handler on(AfterRenderHook) of BodyProgress of ktor's own plugin body, under the obfuscated name V9.c_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public c_2(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("on(AfterRenderHook) of BodyProgress runs inside ktor's own plugin");
    }
}
