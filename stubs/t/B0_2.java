// Stand-in: Compose animation-core's TweenSpec under the obfuscated name t.B0_2 (no animation is run; kept as data).
package t;

public final class B0_2 implements B_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public B0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
