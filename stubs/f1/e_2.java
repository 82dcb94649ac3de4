// Stand-in (Compose UI unit): Dp (a boxed float, a) under the obfuscated name f1.e_2.
package f1;

public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
