// Stand-in (APM SDK): the main-thread block monitor under the obfuscated name W5.h_2: a() the instance, field a the
// uptime (ms) at which the main looper started its current message, -1 when none is being timed.
package W5;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public volatile long a = -1L;

    private h_2() {
    }

    public static h_2 a() {
        return INSTANCE;
    }
}
