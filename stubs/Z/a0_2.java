// Bridge: androidx.compose.runtime.MutableIntState under the obfuscated name Z.a0_2: g() reads, h(int) writes.
package Z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class a0_2 extends d0_2 {
    @SuppressWarnings("unchecked")
    public a0_2(MutableIntState real) {
        super((State<Object>) (State<?>) real);
    }

    public int g() {
        return ((MutableIntState) (Object) real).getIntValue();
    }

    public void h(int value) {
        ((MutableIntState) (Object) real).setIntValue(value);
    }
}
