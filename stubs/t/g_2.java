// Stand-in: Compose animation-core's animate*AsState under the obfuscated name t.g_2: a is animateIntAsState, b is
// animateFloatAsState. No animation: the state holds the target value at once.
package t;

public final class g_2 {
    private g_2() {
    }

    public static Z.N0_2 a(int targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return Z.c_2.N(targetValue, Z.o_2.of(composer));
    }

    public static Z.N0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return Z.c_2.N(targetValue, Z.o_2.of(composer));
    }
}
