// Bridge: androidx.compose.runtime.MutableState under the invented name runtime.MutableState (Z.W_2 extends it; instances are Z.d0_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
