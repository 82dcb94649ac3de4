// Bridge: a constant androidx.compose.runtime.State (as EmojiCompat status gives it) under the invented name state.ImmutableState.
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fixed value; writes throw here, where Compose's constant State has no setter.
 */
public final class ImmutableState implements runtime.MutableState {
    private final Object value;

    public ImmutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("immutable state");
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }
}
