// Stand-in: Compose animation-core's Transition.TransitionAnimationState under the obfuscated name t.t0_2: j is the
// value state (the target value at once; no animation).
package t;

public final class t0_2 {
    public final Z.d0_2 j;

    public t0_2(Z.d0_2 value) {
        this.j = value;
    }
}
