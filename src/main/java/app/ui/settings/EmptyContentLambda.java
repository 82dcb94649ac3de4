/*
 * A stateless three-argument composable body, shared through INSTANCE, that emits nothing and at
 * most tells the composer to skip its group.
 */
package app.ui.settings;

import functions.Function3;

import runtime.Composer;

import core.Unit;

public final class EmptyContentLambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips only when the third argument masked with 17 is exactly 16 and the composer reports
        // skipping; e.g. 16 skips, while 17 or 0 falls through.
        if (((((Number) obj3).intValue() & 17) != 16) || !composer.getSkipping()) {
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
