// Bridge: kotlinx.coroutines.GlobalScope under the invented name coroutines.DefaultScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class DefaultScope implements app.kt.coroutines.scope.CoroutineScopeValue {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
