// The suspend handler on(RequestError)/on(ReceiveError) of HttpCallValidator of ktor's own plugin body, under the obfuscated name V9.w_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class w_2 implements Function3<Object, Object, Object, Object> {
    public final java.util.List handlers;
    public final int kind;
    public w_2(java.util.List handlers, Continuation completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("on(RequestError)/on(ReceiveError) of HttpCallValidator runs inside ktor's own plugin");
    }
}
