package client;

/** A message to show the user; message gives its text for a Context (RouterTask 9 hands it on). */
public final class MessageEvent {
    public final Ma.c_2 message;

    public MessageEvent(Ma.c_2 message) {
        this.message = message;
    }
}
