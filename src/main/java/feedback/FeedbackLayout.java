package feedback;

/** Sizes of the feedback form, in dp. */
public final class FeedbackLayout {
    /** Width of the card that holds the form on wide screens. */
    public static final float cardWidth = 400.0f;

    private FeedbackLayout() {
    }
}
