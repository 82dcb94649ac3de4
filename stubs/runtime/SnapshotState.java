// Bridge: androidx.compose.runtime.MutableState (as mutableStateOf returns it) under the invented name runtime.SnapshotState
// (Z.W_2 extends it; instances are Z.d0_2).
package runtime;

public interface SnapshotState extends MutableState {
}
