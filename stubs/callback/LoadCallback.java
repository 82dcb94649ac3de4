package callback;

import runtime.SnapshotState;

/**
 * Stand-in for androidx.emoji2's InitCallback as the Compose emoji helper uses it: on load it
 * sets the state to true.
 */
public final class LoadCallback {
    public final SnapshotState state;
    public final Object owner;

    public LoadCallback(SnapshotState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
