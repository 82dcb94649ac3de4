// Stand-in (Compose UI graphics): SolidColor (a Brush of one colour) under the obfuscated name s0.Q.
package s0;

public class Q {
    public final long a;

    public Q(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q && ((Q) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
