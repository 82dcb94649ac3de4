// Stand-in (ktor): the infinite-timeout marker of HttpTimeoutConfig under the invented name timing.Timeout.
package timing;

public class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }
}
