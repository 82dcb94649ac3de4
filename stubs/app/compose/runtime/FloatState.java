// Bridge: androidx.compose.runtime.State under the invented name app.compose.runtime.FloatState (Z.N0_2 extends it; instances are Z.d0_2).
package app.compose.runtime;

public interface FloatState extends androidx.compose.runtime.State<Object> {
}
