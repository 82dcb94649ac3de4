// Bridge: androidx.compose.runtime.MutableState under the invented name app.compose.runtime.State (Z.W_2 extends it; instances are Z.d0_2).
package app.compose.runtime;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
