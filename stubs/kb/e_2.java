// Stand-in (kotlinx-datetime): kotlinx.datetime.Instant under the obfuscated name kb.e_2. The callers read the JVM
// value (field a, a java.time.Instant) as the library's JVM class holds it, so this holds one too.
package kb;

public final class e_2 implements Comparable<e_2> {
    public static final d_2 Companion = new d_2();

    public final java.time.Instant a;

    public e_2(java.time.Instant value) {
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
