/*
 * Wraps the two shared arrow contents in h0.a_2 objects, each with its own fixed integer key and a
 * false flag, so pager buttons can reuse them as content.
 */
package pager.ui;

public abstract class ArrowLambdas {
    public static final h0.a_2 LEFT_ARROW_LAMBDA;
    public static final h0.a_2 RIGHT_ARROW_LAMBDA;

    static {
        ArrowIconContent left = ArrowIconContent.LEFT_ARROW;
        LEFT_ARROW_LAMBDA = new h0.a_2(1810562136, left, false);
        ArrowIconContent right = ArrowIconContent.RIGHT_ARROW;
        RIGHT_ARROW_LAMBDA = new h0.a_2(-998696575, right, false);
    }
}
