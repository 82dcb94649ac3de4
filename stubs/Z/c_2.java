// Bridge: Compose runtime statics under the obfuscated name Z.c_2 (R8-merged): Updater.set, updateChangedFlags,
// CompositionLocalProvider, LaunchedEffect, mutableStateOf, mutableIntStateOf, derivedStateOf, rememberUpdatedState,
// createCompositionCoroutineScope.
package Z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set: applies setter (a Function2 node, value) to the current node when value is new. */
    @SuppressWarnings("unchecked")
    public static void R(Object setter, Composer composer, Object value) {
        if (composer.O_3 || !Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.real.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(j0_2 value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer.real, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(j0_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer.real, changed);
    }

    /** LaunchedEffect(key, block): block is a suspend Function2 (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block, composer.real, 0);
    }

    public static d0_2 K(Object value, Object policy) {
        @SuppressWarnings("unchecked")
        SnapshotMutationPolicy<Object> p = (SnapshotMutationPolicy<Object>) policy;
        // A null policy is mutableStateOf's default, structural equality.
        return new d0_2(SnapshotStateKt.mutableStateOf(value, p != null ? p : SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static a0_2 J(int value) {
        return new a0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings("unchecked")
    public static d0_2 E(Object calculation) {
        return new d0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** rememberUpdatedState: a remembered state whose value is set to value on every composition. */
    public static d0_2 N(Object value, Composer composer) {
        Object slot = composer.G();
        if (slot == k_2.a) {
            slot = K(value, P.f);
            composer.b0(slot);
        }
        d0_2 state = (d0_2) slot;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), seen as gb.c_2 (same context and job). */
    public static gb.c_2 A(Composer composer) {
        return new gb.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real).getCoroutineContext());
    }

    /** A content lambda (kotlin Function2 taking composer, changed) as the runtime calls it: with the wrapped composer. */
    @SuppressWarnings("unchecked")
    static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        Function2<Object, Object, Object> fn = (Function2<Object, Object, Object>) content;
        return (c, changed) -> {
            fn.invoke(o_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }
}
