/*
 * Returns the shared ChatContinueRequestSerializer as this type's serializer.
 */
package app.chat.model;

import serialization.ParserOptions;

public final class ChatContinueRequestCompanion {
    public final ParserOptions serializer() {
        return ChatContinueRequestSerializer.INSTANCE;
    }
}
