package feedbackui;

/** The feedback sheet's lambdas under the name the comment form uses; closeIcon is the close glyph. */
public abstract class FeedbackLambdas extends app.chat.ui4.FeedbackLambdas {
    public static final h0.a_2 closeIcon = submitLambda;
}
