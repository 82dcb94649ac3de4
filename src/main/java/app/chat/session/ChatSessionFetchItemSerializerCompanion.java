/*
 * Returns the shared ChatSessionFetchItemSerializer.INSTANCE.
 */
package app.chat.session;

public final class ChatSessionFetchItemSerializerCompanion {

	public final ub.a_2 serializer() {
		return ChatSessionFetchItemSerializer.INSTANCE;
	}
}
