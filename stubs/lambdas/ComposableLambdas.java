// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return h0.f_2.c(key, block, composer);
    }
}
