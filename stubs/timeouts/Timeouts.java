// Stand-in (ktor): HttpTimeoutConfig under the invented name timeouts.Timeouts: connect and socket timeouts in
// milliseconds, null when unset, Long.MAX_VALUE for none.
package timeouts;

public class Timeouts {
    public final Long connectMillis;
    public final Long socketMillis;

    public Timeouts(Long connectMillis, Long socketMillis) {
        this.connectMillis = connectMillis;
        this.socketMillis = socketMillis;
    }
}
