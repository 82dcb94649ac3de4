// Bridge: kotlin.ResultKt (throwOnFailure) under the name core.ResultKt.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
