// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.StateList (instances are state.StateList / j0.r_2).
package snapshots;

public interface StateList extends java.util.List<Object> {
}
