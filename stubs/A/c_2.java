// Stand-in (Compose foundation): Arrangement (Horizontal, Vertical or both) under the obfuscated name A.c_2;
// gravity is the Android Gravity it adds to the layout, or -1.
package A;

public class c_2 {
    public final int gravity;
    public final String name;

    public c_2(int gravity, String name) {
        this.gravity = gravity;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
