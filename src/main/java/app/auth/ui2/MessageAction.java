/*
 * A UiEvent carrying one text String, fixed at construction.
 */
package app.auth.ui2;

public final class MessageAction implements UiEvent {
    public final String text;

    public MessageAction(String text) {
        this.text = text;
    }
}
