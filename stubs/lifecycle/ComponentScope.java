// Bridge: kotlinx.coroutines.CoroutineScope under the invented name lifecycle.ComponentScope: the scope a
// ChatSessionComponent launches its coroutines in (its view model's viewModelScope).
package lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class ComponentScope implements a2.a_2 {
    private final CoroutineContext context;

    public ComponentScope(CoroutineContext context) {
        this.context = context;
    }

    public static ComponentScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ComponentScope ? (ComponentScope) scope : new ComponentScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
