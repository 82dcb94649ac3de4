package app.chat.session;

public final class ChatSessionDeleteRequestSerializerCompanion {

	/**
	 * Always returns the shared INSTANCE, never a new serializer.
	 */
	public final ub.a_2 serializer() {
		return ChatSessionDeleteRequestSerializer.INSTANCE;
	}
}
