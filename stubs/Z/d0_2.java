// Bridge: the runtime's snapshot state object (SnapshotMutableStateImpl) under the obfuscated name Z.d0_2: holds a
// real State (mutableStateOf, derivedStateOf, ...) and is every state name of the code at once.
package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 implements W_2 {
    public final State<Object> real;

    public d0_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }
}
