// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composables.ComposableLambda
// (composable.ComposableLambda and h0.a_2 are the same), made with (key, block, tracked): the body is h0.a_2, which it
// wraps and calls.
package composables;

public final class ComposableLambda implements lambdas.ComposableLambda {
    public final h0.a_2 impl;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.impl = new h0.a_2(key, block, tracked);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return impl.i(composer, changed);
    }

    @Override
    public Object g(Object arg, Object composer, Object changed) {
        return impl.g(arg, composer, changed);
    }
}
