// The suspend handler on(Send)/on(SetupRequestContext) (HttpCallValidator, HttpRedirect, HttpRequestLifecycle) of ktor's own plugin body, under the obfuscated name P9.b_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package P9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final Object capture;
    public final int kind;
    public b_2(Object capture, Continuation completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("on(Send)/on(SetupRequestContext) (HttpCallValidator, HttpRedirect, HttpRequestLifecycle) runs inside ktor's own plugin");
    }
}
