/*
 * Request body that carries the id of the chat session to delete.
 */
package app.chat.session;

import yb.a0_2;

@ub.h_2
public final class ChatSessionDeleteRequest {

	public static final ChatSessionDeleteRequestSerializerCompanion Companion = new ChatSessionDeleteRequestSerializerCompanion();

	public final String chatSessionId;

	public ChatSessionDeleteRequest(String chatSessionId) {
		this.chatSessionId = chatSessionId;
	}

	/**
	 * Bit 1 marks chatSessionId. With seen = 0, construction stops before the field is assigned.
	 */
	public ChatSessionDeleteRequest(int seen, String chatSessionId) {
		if (1 != (seen & 1)) {
			a0_2.j(seen, 1, ChatSessionDeleteRequestSerializer.INSTANCE.e());
			throw null;
		}
		this.chatSessionId = chatSessionId;
	}
}
