// Bridge: the runtime's CompositionScopedCoroutineScopeCanceller under the obfuscated name Z.w_2: keeps the scope
// of rememberCoroutineScope in field a and cancels it when the composition forgets it.
package Z;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.JobKt;

public final class w_2 implements RememberObserver {
    public final gb.c_2 a;

    public w_2(gb.c_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(a.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(a.getCoroutineContext(), null);
    }
}
