/*
 * Request body that lists the chat session ids to fetch. Its list is read and written through the
 * single entry in serializers.
 */
package app.chat.session;

import java.util.ArrayList;
import java.util.List;

import yb.a0_2;
import yb.p0_2;

@ub.h_2
public final class ChatSessionFetchItemsRequest {

	public static final ChatSessionFetchItemsRequestSerializerCompanion Companion = new ChatSessionFetchItemsRequestSerializerCompanion();

	/**
	 * Element 0 uses the yb.d_2 built around p0_2.a, which is the same entry other serializers
	 * here list for String fields.
	 */
	public static final ub.a_2[] serializers = { new yb.d_2(p0_2.a, 0) };
	public final List chatSessionIds;

	/**
	 * The parameter is an ArrayList, but the field is typed as List so the decoding constructor
	 * can store whatever list the decoder returns.
	 */
	public ChatSessionFetchItemsRequest(ArrayList chatSessionIds) {
		this.chatSessionIds = chatSessionIds;
	}

	public ChatSessionFetchItemsRequest(int seen, List chatSessionIds) {
		// Bit 1 marks chat_session_ids. Input without it stops here.
		if (1 != (seen & 1)) {
			a0_2.j(seen, 1, ChatSessionFetchItemsRequestSerializer.INSTANCE.e());
			throw null;
		}
		this.chatSessionIds = chatSessionIds;
	}
}
