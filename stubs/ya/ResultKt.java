// Bridge: kotlin.ResultKt (throwOnFailure) under the name ya.ResultKt.
package ya;

public final class ResultKt {
    private ResultKt() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
