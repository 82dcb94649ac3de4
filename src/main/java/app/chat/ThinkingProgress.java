/*
 * Thinking state with the gathered text and the chunk's elapsed seconds; ThinkingPartHandler
 * leaves it unchanged.
 */
package app.chat;

public final class ThinkingProgress implements ThinkingState {
    public final String text;
    public final float seconds;

    public ThinkingProgress(String str, float f) {
        this.text = str;
        this.seconds = f;
    }
}
