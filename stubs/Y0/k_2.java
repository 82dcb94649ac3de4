// Stand-in (Compose UI text): FontWeight (a: 1..1000) under the obfuscated name Y0.k_2 (also font.FontWeight).
// Constants: b Normal (400), c Medium (500), d SemiBold (600).
package Y0;

public class k_2 implements Comparable<k_2> {
    public static final k_2 b = new k_2(400);
    public static final k_2 c = new k_2(500);
    public static final k_2 d = new k_2(600);

    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public int compareTo(k_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
