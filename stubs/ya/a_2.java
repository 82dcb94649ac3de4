// Bridge: kotlin.ResultKt (throwOnFailure) and LazyKt (lazy) under the name ya.a_2.
package ya;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static n_2 b(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
