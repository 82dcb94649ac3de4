package app.locals;

/**
 * LocalHapticFeedback: the haptic feedback (analytics.Tracker, an H7.b_2) the profile page's delete confirmation vibrates
 * with. The same local as w7.b_2.b.
 */
public final class HapticFeedbackKt {
    public static final Z.O0_2 LocalHapticFeedback = w7.b_2.b;

    private HapticFeedbackKt() {
    }
}
