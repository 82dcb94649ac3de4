// Bridge: androidx.compose.runtime.MutableState under the invented name app.compose.runtime.MutableState (Z.W_2 extends it; instances are Z.d0_2).
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
