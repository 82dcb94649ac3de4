/*
 * Returns the shared ServerChatFileSerializer as this type's serializer.
 */
package app.chat.model;

import serialization.ParserOptions;

public final class ServerChatFileCompanion {
    public final ParserOptions serializer() {
        return ServerChatFileSerializer.INSTANCE;
    }
}
