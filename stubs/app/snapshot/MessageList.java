// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name app.snapshot.MessageList (instances are state.StateList / j0.r_2).
package app.snapshot;

public interface MessageList extends java.util.List<Object> {
}
