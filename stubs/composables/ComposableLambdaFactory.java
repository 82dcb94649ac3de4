// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the invented name
// composables.ComposableLambdaFactory: create(key, block, composer) gives the lambda remembered at this place.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        Object slot = composer.G();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).impl.update(block);
            return (ComposableLambda) slot;
        }
        ComposableLambda made = new ComposableLambda(key, block, true);
        composer.b0(made);
        return made;
    }
}
