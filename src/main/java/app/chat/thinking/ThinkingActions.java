package app.chat.thinking;

/** What a thinking part's title does when tapped: toggle takes the part's index. */
public interface ThinkingActions {
    void toggle(int index);
}
