// Stand-in (kotlinx-datetime): kotlinx.datetime.LocalDate under the obfuscated name kb.h_2, holding its
// java.time.LocalDate (field a) as the library's JVM class does.
package kb;

public final class h_2 implements Comparable<h_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate a;

    public h_2(java.time.LocalDate value) {
        this.a = value;
    }

    @Override
    public int compareTo(h_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    public static final class Companion {
        Companion() {
        }
    }
}
