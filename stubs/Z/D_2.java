// Bridge: the runtime's DisposableEffectImpl under the obfuscated name Z.D_2: runs the effect (a Function1 on a
// DisposableEffectScope) when remembered and disposes its result when forgotten.
package Z;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult result;

    public D_2(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
