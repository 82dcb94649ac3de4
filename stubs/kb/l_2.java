// Stand-in (kotlinx-datetime): kotlinx.datetime.LocalDateTime under the obfuscated name kb.l_2, holding its
// java.time.LocalDateTime (field a). Made by m9.a_2.I (Instant.toLocalDateTime(timeZone)).
package kb;

public final class l_2 implements Comparable<l_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDateTime a;

    public l_2(java.time.LocalDateTime value) {
        this.a = value;
    }

    @Override
    public int compareTo(l_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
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
