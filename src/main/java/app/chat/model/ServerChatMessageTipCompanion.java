/*
 * Returns ServerChatMessageTipSerializer.INSTANCE as ServerChatMessageTip's serializer.
 */
package app.chat.model;

public final class ServerChatMessageTipCompanion {
    public final ub.a_2 serializer() {
        return ServerChatMessageTipSerializer.INSTANCE;
    }
}
