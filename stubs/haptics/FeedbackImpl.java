// Stand-in (Compose UI): the platform HapticFeedback under the invented name haptics.FeedbackImpl (perform is
// performHapticFeedback); H7.b_2 extends it.
package haptics;

public interface FeedbackImpl {
    void perform(int hapticFeedbackType);
}
