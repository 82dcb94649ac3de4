// The suspend handler the request-pipeline interceptor of ktor's own plugin body, under the obfuscated name O.s_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package O;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class s_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;
    public s_2(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("the request-pipeline interceptor runs inside ktor's own plugin");
    }
}
