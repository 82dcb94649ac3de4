package app.chat.ui4;

/**
 * Composable items appended after the message list.
 */
public abstract class ComposableLambdas {
    /**
     * Built once at class load and shared by every list that appends them.
     */
    public static final h0.a_2 headerLambda = new h0.a_2(465672986, PaddingLambda.withIconPadding, false);
    public static final h0.a_2 bodyLambda = new h0.a_2(-380540029, PaddingLambda.withTextPadding, false);
}
