// Bridge: kotlin.ResultKt (throwOnFailure) under the name app.kt.ResultKt.
package app.kt;

public final class ResultKt {
    private ResultKt() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
