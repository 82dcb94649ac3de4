// Stand-in (OkHttp): okhttp3.internal.Util.checkDuration under the invented name durations.Duration: a timeout as
// int milliseconds, 0 meaning none.
package durations;

import java.util.concurrent.TimeUnit;

public final class Duration {
    private Duration() {
    }

    public static int of(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
