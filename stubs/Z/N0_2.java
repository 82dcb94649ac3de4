// Bridge: androidx.compose.runtime.State under the obfuscated name Z.N0_2 (also runtime.ReadableState, app.compose.runtime.FloatState).
package Z;

public interface N0_2 extends androidx.compose.runtime.State<Object>, runtime.ReadableState, app.compose.runtime.FloatState, compose.FloatState {
}
