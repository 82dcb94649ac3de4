/*
 * Response payload that holds one page of ChatModelConfig entries. Unlike the other payloads here,
 * a missing list falls back to a default instead of failing.
 */
package app.chat.session;

import java.util.List;

@ub.h_2
public final class ChatSessionFetchPageResponseBizData {

	public static final ChatSessionFetchPageResponseBizDataSerializerCompanion Companion = new ChatSessionFetchPageResponseBizDataSerializerCompanion();

	/**
	 * List elements are handled by ChatModelConfigSerializer.INSTANCE, so each entry is a
	 * ChatModelConfig rather than a ChatSessionFetchItem.
	 */
	public static final ub.a_2[] serializers = { new yb.d_2(ChatModelConfigSerializer.INSTANCE, 0) };
	public final List chatSessions;

	public ChatSessionFetchPageResponseBizData(int seen, List chatSessions) {
		// A clear bit 1 is not an error. The field falls back to za.t_2.a, the same value the
		// serializer compares against before writing.
		if ((seen & 1) == 0) {
			this.chatSessions = za.t_2.a;
		} else {
			this.chatSessions = chatSessions;
		}
	}
}
