// Stand-in (Compose UI): HapticFeedback under the obfuscated name A0.a_2 (a is performHapticFeedback); H7.b_2, the
// value of LocalHapticFeedback, extends it.
package A0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
