// The suspend handler on(RenderRequestHook) of HttpPlainText of ktor's own plugin body, under the obfuscated name V9.F_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class F_2 implements Function3<Object, Object, Object, Object> {
    public final String acceptCharsetHeader;
    public final java.nio.charset.Charset requestCharset;
    public F_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, Continuation completion) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("on(RenderRequestHook) of HttpPlainText runs inside ktor's own plugin");
    }
}
