// Stand-in (kotlinx-datetime): kotlinx.datetime.LocalTime under the obfuscated name kb.n_2, holding its
// java.time.LocalTime (field a).
package kb;

/**
 * Unlike the LocalTime of kotlinx-datetime, this stub does not implement Comparable.
 */
public final class n_2 {
    public static final Companion Companion = new Companion();

    public final java.time.LocalTime a;

    public n_2(java.time.LocalTime value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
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
