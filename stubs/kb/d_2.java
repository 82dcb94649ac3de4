// Stand-in (kotlinx-datetime): Instant.Companion under the obfuscated name kb.d_2; a is fromEpochSeconds(seconds, nanos),
// clamped to the supported range as the library does.
package kb;

public final class d_2 {
    d_2() {
    }

    public static e_2 a(long epochSeconds, long nanosecondAdjustment) {
        try {
            return new e_2(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
        } catch (ArithmeticException | java.time.DateTimeException e) {
            return new e_2(epochSeconds > 0 ? java.time.Instant.MAX : java.time.Instant.MIN);
        }
    }
}
