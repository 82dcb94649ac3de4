// Stand-in (Compose foundation gestures): the scope an animated scroll reports each frame to (value and velocity) under
// the obfuscated name y.s_2. The renderer runs no animation, so nothing creates one.
package y;

public interface s_2 {
    void a(float value, float velocity);
}
