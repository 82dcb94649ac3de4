/*
 * A stateless two-argument composable body, shared through INSTANCE, that emits nothing and
 * returns Unit.
 */
package app.ui.settings;

import functions.Function2;

import runtime.Composer;

import core.Unit;

public final class PlaceholderContentLambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Skips only when the flags masked with 3 equal 2 and the composer reports skipping; e.g.
        // 2 or 6 skip, while 3 or 0 fall through.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
