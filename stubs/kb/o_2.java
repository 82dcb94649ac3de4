// Stand-in (kotlinx-datetime): the JVM's ZoneId.toKotlinTimeZone() under the obfuscated name kb.o_2 (a).
package kb;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(java.time.ZoneId zoneId) {
        return new p_2(zoneId);
    }
}
