// Bridge: kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt under the obfuscated name bb.x_2
// (v = launch, E = withContext, c = CoroutineScope(context), d = SupervisorJob(), f = scope.cancel).
package bb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {

    protected x_2() {
    }

    /** launch(scope, context, start, block); the int is the Kotlin default-argument mask (null arguments take the defaults). */
    public static A_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineStart st = start == null ? CoroutineStart.DEFAULT : start;
        if (st.isLazy()) {
            throw new IllegalArgumentException("lazy start is not supported here");
        }
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        Launched coroutine = new Launched(ctx);
        coroutine.start(st, coroutine, forStart(block));
        return coroutine;
    }

    /** async(scope, context, block) with the default start. */
    public static <T> Deferred<T> async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        Deferred<T> coroutine = new Deferred<>(ctx);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, forStart(block));
        return coroutine;
    }

    /** withContext(context, block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, forInvoke(block), continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static gb.c_2 c(CoroutineContext context) {
        CoroutineContext ctx = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new gb.c_2(ctx);
    }

    /** SupervisorJob() with no parent. */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause). */
    public static void f(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // Library lambdas go to the coroutine machinery as they are: it calls their create(), and the bridges
    // in Ea/app.kt.coroutines.jvm turn the library scope and continuation into the alias types there.
    @SuppressWarnings("rawtypes")
    static Function2 forStart(Function2 block) {
        return block instanceof BaseContinuationImpl ? block : new Block(block);
    }

    // For paths that call invoke() directly (withContext on the same dispatcher): only Ea.j_2 converts there itself.
    @SuppressWarnings("rawtypes")
    static Function2 forInvoke(Function2 block) {
        boolean own = block instanceof Ea.SuspendLambda || block instanceof app.kt.coroutines.jvm.SuspendLambda;
        return block instanceof BaseContinuationImpl && !own ? block : new Block(block);
    }

    /** Hands invoke() the receiver and continuation under the alias types the decompiled lambdas cast to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2<Object, Continuation<Object>, Object> {
        final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> completion) {
            return block.invoke(gb.c_2.receiver(receiver), Ca.d_2.of(completion));
        }
    }

    /** The job launch() returns (what StandaloneCoroutine is in the library). */
    public static final class Launched extends AbstractCoroutine<Unit> implements A_2, app.kt.coroutines.scope.CoroutineScopeValue {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** The Deferred async() returns (what DeferredCoroutine is in the library). */
    public static final class Deferred<T> extends AbstractCoroutine<T> implements coroutines.DeferredTask<T>, app.kt.coroutines.scope.CoroutineScopeValue {
        Deferred(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getCompleted() {
            return (T) getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object await(Continuation<? super T> continuation) {
            return awaitInternal((Continuation<Object>) continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.selects.SelectClause1<T> getOnAwait() {
            return (kotlinx.coroutines.selects.SelectClause1<T>) getOnAwaitInternal();
        }
    }
}
