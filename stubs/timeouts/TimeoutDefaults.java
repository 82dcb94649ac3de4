// Stand-in (ktor): HttpTimeoutConfig's companion under the invented name timeouts.TimeoutDefaults.
package timeouts;

public final class TimeoutDefaults {
    public static final timing.Timeout DEFAULT = new timing.Timeout(Long.MAX_VALUE);

    private TimeoutDefaults() {
    }
}
