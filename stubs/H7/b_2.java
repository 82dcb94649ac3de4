// Stand-in (Compose UI): androidx.compose.ui.hapticfeedback.HapticFeedback under the obfuscated name H7.b_2 (the value
// of LocalHapticFeedback); a is performHapticFeedback(type). view(v) is the platform one, on View.performHapticFeedback.
package H7;

public interface b_2 extends A0.a_2, analytics.Tracker, haptics.FeedbackImpl {
    @Override
    void a(int hapticFeedbackType);

    @Override
    default void track(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }

    @Override
    default void perform(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }

    /** HapticFeedbackType LongPress (0) and TextHandleMove (9) as the platform's constants. */
    static b_2 view(android.view.View view) {
        return type -> view.performHapticFeedback(type == 9 ? android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE
                : android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
