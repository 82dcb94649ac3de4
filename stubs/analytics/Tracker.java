// Stand-in (Compose UI): HapticFeedback under the invented name analytics.Tracker (track is performHapticFeedback);
// H7.b_2, the value of LocalHapticFeedback, extends it.
package analytics;

public interface Tracker {
    void track(int hapticFeedbackType);
}
