// Stand-in (Compose text): ceilToIntPx under the obfuscated name G.L_2 (g: the value rounded up to a whole pixel).
package G;

public final class L_2 {
    private L_2() {
    }

    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
