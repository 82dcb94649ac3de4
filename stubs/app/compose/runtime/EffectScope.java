// Bridge: the runtime's LaunchedEffectImpl under the invented name app.compose.runtime.EffectScope: launches the task
// (a suspend Function2 on CoroutineScope) in the given context when remembered, cancels it when forgotten.
package app.compose.runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectScope implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<CoroutineScope, Continuation<? super Unit>, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public EffectScope(CoroutineContext context, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) task;
    }

    @Override
    public void onRemembered() {
        // Both cancels here pass no cause, whereas Compose's LaunchedEffectImpl passes a message
        // or a LeftCompositionCancellationException.
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
