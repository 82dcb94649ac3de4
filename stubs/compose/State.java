// Bridge: androidx.compose.runtime.MutableState under the invented name compose.State (written through setValue);
// runtime.State, and so Z.W_2, extends it.
package compose;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
