/*
 * Request body that names the ChatMode a new chat session should use. It has a plain constructor
 * for callers and a mask-checked one for decoding.
 */
package app.chat.session;

import java.lang.annotation.Annotation;

import yb.a0_2;

@ub.h_2
public final class ChatSessionCreateRequest {

	public static final ChatSessionCreateRequestSerializerCompanion Companion = new ChatSessionCreateRequestSerializerCompanion();

	public static final ub.a_2[] serializers = { a0_2.e(
			"com.deepseek.chat.network.chat.model.common.ChatAgent", app.chat4.ChatMode.values(),
			new String[] { "chat", "coder", null }, new Annotation[][] { null, null, null }) };
	public final app.chat4.ChatMode agent;

	/**
	 * Callers that build a request directly always get CHAT.
	 */
	public ChatSessionCreateRequest() {
		this.agent = app.chat4.ChatMode.CHAT;
	}

	public ChatSessionCreateRequest(int seen, app.chat4.ChatMode agent) {
		// Bit 1 is the agent field. Decoding input without it (seen = 0) stops here, so agent is
		// never left unset.
		if (1 != (seen & 1)) {
			a0_2.j(seen, 1, ChatSessionCreateRequestSerializer.INSTANCE.e());
			throw null;
		}
		this.agent = agent;
	}
}
