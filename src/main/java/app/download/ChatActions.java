/*
 * Six field-free singleton StatusState markers. They hold no data and don't override equals, so
 * callers can only tell them apart by reference identity.
 */
package app.download;

public final class ChatActions implements StatusState {
    public static final ChatActions MODE_A = new ChatActions();
    public static final ChatActions MODE_B = new ChatActions();
    public static final ChatActions MODE_C = new ChatActions();
    public static final ChatActions MODE_D = new ChatActions();
    public static final ChatActions MODE_E = new ChatActions();
    public static final ChatActions SHORTCUT = new ChatActions();

    public ChatActions() {
    }
}
