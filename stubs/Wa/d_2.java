// Bridge: kotlin.time.MonotonicTimeSource under the obfuscated name Wa.d_2 (a = the nanoTime origin; b is unused).
package Wa;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private d_2() {
    }
}
