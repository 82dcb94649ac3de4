package chat;

/** The chat screen's composition locals: LocalChatActions holds its ChatActions (null outside it). */
public final class ChatLocals {
    public static final Z.O0_2 LocalChatActions = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ChatLocals() {
    }
}
