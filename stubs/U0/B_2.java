// Stand-in: the holder of U0.z_2's single instance a (see U0.z_2), under the obfuscated name U0.B_2.
package U0;

public final class B_2 {
    public static final z_2 a = new z_2();

    private B_2() {
    }
}
