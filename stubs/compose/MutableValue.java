// Bridge: androidx.compose.runtime.MutableState under the invented name compose.MutableValue (Z.W_2 extends it).
package compose;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
