// The suspend handler on(Send) of HttpTimeout of ktor's own plugin body, under the obfuscated name V9.o_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function3<Object, Object, Object, Object> {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public o_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("on(Send) of HttpTimeout runs inside ktor's own plugin");
    }
}
