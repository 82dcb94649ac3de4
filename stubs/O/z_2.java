// Stand-in (material3): LocalContentColor under the obfuscated name O.z_2 (a), the same local as V.x_2.a.
package O;

public final class z_2 {
    public static final Z.y_2 a = V.x_2.a;

    private z_2() {
    }
}
