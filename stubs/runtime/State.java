// Bridge: androidx.compose.runtime.MutableState under the invented name runtime.State (Z.W_2 extends it; instances are Z.d0_2).
package runtime;

public interface State extends androidx.compose.runtime.MutableState<Object>, ReadableState, compose.State {
}
