package feed;

/** An event of the content page, handed to its ContentViewModel (RouterTask 26). */
public class ContentEvent {
    public ContentEvent() {
    }
}
