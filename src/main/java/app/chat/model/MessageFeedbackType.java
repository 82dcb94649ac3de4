/*
 * Two feedback kinds, plus a shared SwitchLambda built once with 13 when the class initializes.
 */
package app.chat.model;

import app.util.SwitchLambda;

public enum MessageFeedbackType {
    GOOD,
    BAD;

    public static final SwitchLambda lookup;

    static {
        SwitchLambda lambda = new SwitchLambda(13);
        lookup = lambda;
    }

    private MessageFeedbackType() {
    }
}
