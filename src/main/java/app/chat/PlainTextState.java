/*
 * Finished, fixed text content; TextPartHandler ignores chunks while in this state.
 */
package app.chat;

public final class PlainTextState implements ContentState {
    public final String text;

    public PlainTextState(String str) {
        this.text = str;
    }
}
