// Stand-in (Compose UI unit): TextUnitType under the obfuscated name f1.n_2: a compares two raw types.
package f1;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
