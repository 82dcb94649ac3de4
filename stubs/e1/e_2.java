// Stand-in (Compose UI text style): LineHeightStyle(trim a, alignment b) under the obfuscated name e1.e_2. Trim bits:
// 1 first line top, 16 last line bottom (17 both, 0 none). c is LineHeightStyle.Default.
package e1;

public final class e_2 {
    public static final e_2 c = new e_2(17, d_2.c);

    public final int a;
    public final float b;

    public e_2(int a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
