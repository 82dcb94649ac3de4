// Bridge: androidx.compose.runtime.MutableState under the invented name state.MutableState (Z.W_2 extends it; instances are Z.d0_2).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
