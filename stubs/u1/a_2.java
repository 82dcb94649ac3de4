// Stand-in (Compose animation-core): FloatDecayAnimationSpec under the obfuscated name u1.a_2: g = getDurationNanos,
// i = absVelocityThreshold, j = getTargetValue, p = getVelocityFromNanos, q = getValueFromNanos.
package u1;

public interface a_2 {
    long g(float initialVelocity);

    float i();

    float j(float initialValue, float initialVelocity);

    float p(float initialVelocity, long playTimeNanos);

    float q(float initialValue, float initialVelocity, long playTimeNanos);
}
