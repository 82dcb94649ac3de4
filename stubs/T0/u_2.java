// Stand-in (Compose UI text): Placeholder(width a, height b as packed TextUnits, vertical align c) under the
// obfuscated name T0.u_2.
package T0;

public final class u_2 {
    public final long a;
    public final long b;
    public final int c;

    public u_2(long a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b && ((u_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
