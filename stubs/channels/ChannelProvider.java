// Bridge: io.ktor.client.request.forms.InputProvider (final) under the invented name channels.ChannelProvider:
// real is the provider, whose block (a Function0 giving a kotlinx.io Source) makes a form part's body on demand;
// size null means unknown. mask is the default-arguments mask of the Kotlin constructor the files call.
package channels;

import io.ktor.client.request.forms.InputProvider;

public final class ChannelProvider {
    public final InputProvider real;

    @SuppressWarnings("unchecked")
    public ChannelProvider(Long size, int mask, Object block) {
        this.real = new InputProvider(size, (kotlin.jvm.functions.Function0<kotlinx.io.Source>) block);
    }
}
