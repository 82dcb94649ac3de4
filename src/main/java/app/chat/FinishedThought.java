/*
 * Final thinking state holding the whole reasoning text gathered before a stop finish.
 */
package app.chat;

public final class FinishedThought implements ThinkingState {
    public final String text;

    public FinishedThought(String str) {
        this.text = str;
    }
}
