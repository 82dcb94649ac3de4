package app.ui.transitions;

/**
 * The navigation destinations' transitions: enter, exit, popEnter and popExit, each a function of the
 * transition scope. Nothing is animated, so each gives no transition (null).
 */
public final class TransitionLambda implements Ma.c_2 {
    public static final TransitionLambda enter = new TransitionLambda(0);
    public static final TransitionLambda exit = new TransitionLambda(1);
    public static final TransitionLambda popEnter = new TransitionLambda(2);
    public static final TransitionLambda popExit = new TransitionLambda(3);

    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        return null;
    }
}
