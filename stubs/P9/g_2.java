// Bridge: io.ktor.client.HttpClientJvmKt.HttpClient(block) under the obfuscated name P9.g_2; the block gets the
// config as app.client.ClientConfig. The engine is the one on the classpath (CIO).
package P9;

import app.client.ClientConfig;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static HttpClient a(Object block) {
        Function1<Object, Object> body = (Function1<Object, Object>) block;
        return HttpClientJvmKt.HttpClient(config -> {
            body.invoke(new ClientConfig(config));
            return Unit.INSTANCE;
        });
    }
}
