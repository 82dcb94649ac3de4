// The suspend handler transformResponseBody of HttpPlainText of ktor's own plugin body, under the obfuscated name V9.G_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class G_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public final java.nio.charset.Charset responseCharsetFallback;
    public G_2(java.nio.charset.Charset responseCharsetFallback, Continuation completion) {
        this.responseCharsetFallback = responseCharsetFallback;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        throw new UnsupportedOperationException("transformResponseBody of HttpPlainText runs inside ktor's own plugin");
    }
}
