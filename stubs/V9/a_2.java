// Bridge: ktor's internal client plugin hooks under the obfuscated name V9.a_2:
// b AfterReceive, c AfterRender (BodyProgress), d ReceiveError, f RequestError (HttpCallValidator),
// e RenderRequest (HttpPlainText), g SetupRequestContext (HttpRequestLifecycle).
package V9;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    public static final ClientHook b = AfterReceiveHook.INSTANCE;
    public static final ClientHook c = AfterRenderHook.INSTANCE;
    public static final ClientHook d = ReceiveError.INSTANCE;
    public static final ClientHook e = RenderRequestHook.INSTANCE;
    public static final ClientHook f = RequestError.INSTANCE;
    public static final ClientHook g = SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
