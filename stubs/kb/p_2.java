// Stand-in (kotlinx-datetime): kotlinx.datetime.TimeZone under the obfuscated name kb.p_2, holding its java.time.ZoneId
// (field a). Made by kb.o_2.a.
package kb;

public class p_2 {
    public static final Companion Companion = new Companion();

    public final java.time.ZoneId a;

    public p_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a.equals(((p_2) other).a);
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
