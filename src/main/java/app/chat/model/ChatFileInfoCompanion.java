/*
 * Hands out the shared ChatFileInfoSerializer instance, typed as ub.a_2.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatFileInfoCompanion {
    public final ub.a_2 serializer() {
        return ChatFileInfoSerializer.INSTANCE;
    }
}
