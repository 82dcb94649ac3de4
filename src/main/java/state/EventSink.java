package state;

/** Where the screen sends its one-off events (events.CodeEvent). */
public interface EventSink {
    void send(Object event);
}
