package network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-wide connectivity monitor (Koin singleton): whether a network is up, true until told otherwise. */
public final class NetworkMonitor {
    public final int kind;
    public final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public NetworkMonitor(int kind) {
        this.kind = kind;
    }
}
