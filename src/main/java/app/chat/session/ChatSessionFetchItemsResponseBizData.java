/*
 * Response payload that holds the fetched ChatSessionFetchItem entries. It is only built through
 * the mask-checked constructor used when decoding.
 */
package app.chat.session;

import java.util.List;

import yb.a0_2;

@ub.h_2
public final class ChatSessionFetchItemsResponseBizData {

	public static final ChatSessionFetchItemsResponseBizDataSerializerCompanion Companion = new ChatSessionFetchItemsResponseBizDataSerializerCompanion();

	/**
	 * Each list element is handled by ChatSessionFetchItemSerializer.INSTANCE, so each entry is a
	 * ChatSessionFetchItem.
	 */
	public static final ub.a_2[] serializers = { new yb.d_2(
			ChatSessionFetchItemSerializer.INSTANCE, 0) };
	public final List chatSessions;

	public ChatSessionFetchItemsResponseBizData(int seen, List chatSessions) {
		// Bit 1 marks chat_sessions. A response without the list is rejected rather than
		// defaulted.
		if (1 != (seen & 1)) {
			a0_2.j(seen, 1,
					ChatSessionFetchItemsResponseBizDataSerializer.INSTANCE.e());
			throw null;
		}
		this.chatSessions = chatSessions;
	}
}
