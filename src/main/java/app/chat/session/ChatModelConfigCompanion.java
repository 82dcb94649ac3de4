/*
 * Hands out the single shared ChatModelConfigSerializer instance for ChatModelConfig.
 */
package app.chat.session;

public final class ChatModelConfigCompanion {
    public final ub.a_2 serializer() {
        return ChatModelConfigSerializer.INSTANCE;
    }
}
