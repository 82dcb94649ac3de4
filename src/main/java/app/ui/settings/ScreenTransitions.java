/*
 * Builds the shared TransitionLambda once at class load: a ComposableLambda wrapping the stateless
 * PlaceholderContentLambda body.
 */
package app.ui.settings;

import composable.ComposableLambda;

public abstract class ScreenTransitions {
    public static final ComposableLambda TransitionLambda;

    static {
        new ComposableLambda(775606724, EmptyContentLambda.INSTANCE, false);
        TransitionLambda = new ComposableLambda(142678805, PlaceholderContentLambda.INSTANCE, false);
    }
}
