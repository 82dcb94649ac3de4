// Stand-in (AppLog): its string helpers under the obfuscated name w6.j0_2; o = null-safe equals.
package w6;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean o(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
