package app.chat;

/**
 * State of a thinking part: started, in progress or finished.
 */
public interface ThinkingState {
}
