package upload;

/**
 * Stand-in for one APM record waiting for upload: its JSON text.
 */
public class EventRecord {
    public final String json;

    public EventRecord(String json) {
        this.json = json;
    }
}
