// Stand-in: Compose animation-core's SpringSpec under the obfuscated name t.g0_2 (no animation is run; kept as data).
package t;

public final class g0_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
