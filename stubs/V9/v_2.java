// The suspend handler on(SetupRequest) of HttpCallValidator of ktor's own plugin body, under the obfuscated name V9.v_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public final boolean expectSuccess;
    public v_2(boolean expectSuccess, Continuation completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("on(SetupRequest) of HttpCallValidator runs inside ktor's own plugin");
    }
}
