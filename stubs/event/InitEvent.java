package event;

/**
 * Stand-in for the APM start event: name, when it happened, how long it took (-1 unknown) and
 * extra text.
 */
public class InitEvent {
    public String name;
    public long timestamp;
    public long duration;
    public String extra;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
