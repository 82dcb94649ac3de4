// Bridge: androidx.compose.runtime.MutableState under the obfuscated name Z.W_2 (also runtime.State, runtime.MutableState,
// app.compose.runtime.State/MutableState, state.MutableState).
package Z;

public interface W_2 extends N0_2, androidx.compose.runtime.MutableState<Object>, runtime.State, runtime.MutableState,
        app.compose.runtime.State, app.compose.runtime.MutableState, state.MutableState, runtime.SnapshotState, compose.MutableValue {
}
