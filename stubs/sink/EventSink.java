package sink;

/**
 * Stand-in for the APM event sink that takes start events.
 */
public interface EventSink {
    void report(event.InitEvent event);
}
