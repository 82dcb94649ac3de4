/*
 * One kind of ChatStreamEvent, carrying an ErrorInfo instead of a decoded chunk.
 */
package app.chat.model;

import app.network.model.ErrorInfo;

public final class ChatStreamEventSource implements ChatStreamEvent {
    public final ErrorInfo source;
    
    public ChatStreamEventSource(ErrorInfo source) {
        this.source = source;
    }
}
