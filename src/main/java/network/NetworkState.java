package network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The signed-in user's view of the network (user-scope singleton): whether calls can go out, true at start. */
public final class NetworkState {
    public final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
