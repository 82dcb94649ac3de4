// Bridge: the public ktor client plugin hooks under the obfuscated name W9.g_2:
// b onRequest, c Send, d SetupRequest, e transformRequestBody, f transformResponseBody.
package W9;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final ClientHook b = RequestHook.INSTANCE;
    public static final ClientHook c = Send.INSTANCE;
    public static final ClientHook d = SetupRequest.INSTANCE;
    public static final ClientHook e = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook f = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
