// Bridge: androidx.compose.runtime.FloatState under the invented name compose.FloatState (getFloat is floatValue;
// Z.N0_2 extends it, so every state of the code is one).
package compose;

public interface FloatState extends androidx.compose.runtime.State<Object> {
    default float getFloat() {
        return ((Number) getValue()).floatValue();
    }
}
