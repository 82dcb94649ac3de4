// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshot.MutableList (instances are state.StateList / j0.r_2).
package snapshot;

public interface MutableList extends java.util.List<Object> {
}
