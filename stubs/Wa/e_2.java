// Bridge: kotlin.time.TimeSource.Monotonic.ValueTimeMark (elapsedNow) under the obfuscated name Wa.e_2; the result is a kotlin.time.Duration raw value.
package Wa;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        long elapsedNanos = System.nanoTime() - Wa.d_2.a - mark;
        return elapsedNanos << 1;
    }
}
