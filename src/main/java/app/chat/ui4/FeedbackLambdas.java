/*
 * Holds three static h0.a_2 values that pair fixed int keys with IconLambda kinds 0, 1 and 2, each
 * with false as the third argument.
 */
package app.chat.ui4;

/**
 * Composable lambdas built from IconLambda entries.
 */
public abstract class FeedbackLambdas {
    public static final h0.a_2 tagLambda;

    public static final h0.a_2 commentLambda;

    public static final h0.a_2 submitLambda;

    static {
        tagLambda = new h0.a_2(-1944023638, IconLambda.emptyIcon, false);
        commentLambda = new h0.a_2(144998133, IconLambda.dialogIcon, false);
        submitLambda = new h0.a_2(1573678555, IconLambda.listIcon, false);
    }
}
