// Bridge: androidx.compose.runtime.CompositionContext under the invented name runtime.CompositionContext.
// real is the context built by the composer (null for a composer's parent field, which only gives its effect context).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;
    private final Composer composer;

    public CompositionContext(Composer composer, androidx.compose.runtime.CompositionContext real) {
        this.composer = composer;
        this.real = real;
    }

    /** The coroutine context effects of this composition run in. */
    public CoroutineContext effectContext() {
        return composer.real.getApplyCoroutineContext();
    }
}
