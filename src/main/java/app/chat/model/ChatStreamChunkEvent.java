/*
 * One kind of ChatStreamEvent, carrying a single decoded ChatCompletionResponseChunk from the
 * stream.
 */
package app.chat.model;

public final class ChatStreamChunkEvent implements ChatStreamEvent {
    public final ChatCompletionResponseChunk chunk;
    
    public ChatStreamChunkEvent(ChatCompletionResponseChunk chunk) {
        this.chunk = chunk;
    }
}
