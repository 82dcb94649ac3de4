/*
 * Request body that sets a new title for a chat session. Both the session id and the title are
 * required.
 */
package app.chat.session;

import yb.a0_2;

@ub.h_2
public final class ChatSessionUpdateTitleRequest {

	public static final ChatSessionUpdateTitleRequestSerializerCompanion Companion = new ChatSessionUpdateTitleRequestSerializerCompanion();

	public final String chatSessionId;
	public final String title;

	public ChatSessionUpdateTitleRequest(String chatSessionId, String title) {
		this.chatSessionId = chatSessionId;
		this.title = title;
	}

	public ChatSessionUpdateTitleRequest(int seen, String chatSessionId, String title) {
		// Bits 1 (chatSessionId) and 2 (title) must both be set. For example, seen = 2 gives 2 & 3
		// = 2, so construction stops.
		if (3 != (seen & 3)) {
			a0_2.j(seen, 3, app.chat.session.ChatSessionUpdateTitleRequestSerializer.INSTANCE.e());
			throw null;
		}
		this.chatSessionId = chatSessionId;
		this.title = title;
	}
}
