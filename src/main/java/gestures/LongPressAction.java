package gestures;

/**
 * Kind 23, the session row's long press: a long-press haptic tick, then the row's menu opens.
 */
public final class LongPressAction implements Ma.a_2 {
    public final Z.W_2 state;
    public final int kind;
    public final A0.a_2 haptics;

    public LongPressAction(Z.W_2 state, int kind, A0.a_2 haptics) {
        this.state = state;
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override
    public final Object a() {
        // LocalHapticFeedback has no value outside the platform's composition.
        if (this.haptics != null) {
            this.haptics.a(0);
        }
        this.state.setValue(Boolean.TRUE);
        return ya.z_2.a;
    }
}
