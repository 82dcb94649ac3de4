// Stand-in: Compose animation-core's AnimationSpecKt under the obfuscated name t.d_2: p is spring, q is tween
// (defaults: bit 1 dampingRatio 1, bit 2 stiffness 1500 / bit 1 duration 300, bit 2 delay 0, bit 4 easing).
package t;

public final class d_2 {
    private d_2() {
    }

    public static g0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new g0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static B0_2 q(int durationMillis, int delay, Object easing, int defaults) {
        return new B0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? null : easing);
    }
}
