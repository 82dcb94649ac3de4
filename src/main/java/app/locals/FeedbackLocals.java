package app.locals;

import app.feedback.ClickFeedback;

/**
 * LocalClickFeedback: the click feedback of the cards; where nothing provides one, a feedback without a view.
 */
public abstract class FeedbackLocals {
    public static final Z.O0_2 LocalClickFeedback =
            new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> new ClickFeedback(null));
}
