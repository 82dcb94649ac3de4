/*
 * Contract for chunk consumers: getTypes gives the delta types handled, and handle takes one
 * chunk.
 */
package app.chat;

import app.chat.model.ChatCompletionResponseChunk;

import java.util.Set;

public interface PartHandler {
    Set getTypes();
    void handle(ChatCompletionResponseChunk chunk);
}
