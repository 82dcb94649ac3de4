// Stand-in (Compose foundation): MutableInteractionSource under the obfuscated name z.l_2: interactions is the flow of
// interaction.* events, which a(interaction) (tryEmit) sends; the stand-in renderer sends none of its own.
package z;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class l_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
