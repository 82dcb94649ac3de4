/*
 * Part handler that reports the type set it was built with and ignores every chunk passed to
 * handle.
 */
package app.chat;

import app.chat.model.ChatCompletionResponseChunk;

import java.util.HashSet;
import java.util.Set;

public final class NoOpHandler implements PartHandler {
    public final HashSet types;

    public NoOpHandler(HashSet hashSet) {
        // Keeps the given set itself, so later changes to that set change what getTypes returns.
        this.types = hashSet;
    }

    @Override // app.chat.PartHandler
    public final Set getTypes() {
        return this.types;
    }

    @Override // app.chat.PartHandler
    public final void handle(ChatCompletionResponseChunk chatCompletionResponseChunk) {
    }
}
