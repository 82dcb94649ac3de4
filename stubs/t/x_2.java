// Stand-in: Compose animation-core's DecayAnimationSpec under the obfuscated name t.x_2 (exponential decay of a fling;
// no animation is run; kept as data).
package t;

public final class x_2 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public x_2(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
