// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name internal.ComposableLambdaKt.
package internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the same remembered h0.a_2 as h0.f_2.c. */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return h0.f_2.c(key, block, composer);
    }
}
