/*
 * Encodes and decodes ChatSessionFetchItemsRequest as a single list element, "chat_session_ids".
 * All three uses go through ChatSessionFetchItemsRequest.serializers[0]: writing, reading and
 * reporting child serializers. Decoding tracks presence with one bit and lets the mask-checked
 * constructor reject input that lacks the list.
 */
package app.chat.session;

import java.util.List;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;

public final class ChatSessionFetchItemsRequestSerializer implements D_2 {

	public static final ChatSessionFetchItemsRequestSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		ChatSessionFetchItemsRequestSerializer obj = new ChatSessionFetchItemsRequestSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionFetchItemsRequest", obj, 1);
		pluginHelperInterface.m("chat_session_ids", false);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionFetchItemsRequest self = (ChatSessionFetchItemsRequest) value;
		wb.g_2 serialDesc = ChatSessionFetchItemsRequestSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);
		// Writes the list at index 0 with serializers[0], the entry d() reads it back with.
		output.h0(serialDesc, 0, ChatSessionFetchItemsRequest.serializers[0], self.chatSessionIds);
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { ChatSessionFetchItemsRequest.serializers[0] };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionFetchItemsRequestSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		ub.a_2[] kSerializers = ChatSessionFetchItemsRequest.serializers;
		int num = 1;
		List chatSessionIds = null; // List
		int bitMask = 0;

		// Index 0 reads the list, passing along any list read before, and sets bit 1. Other
		// indices throw Ab.s_2. The value -1 ends the loop.
		while (num != 0) {
			int decodeElementIndex = compDecoder.p(d);

			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					chatSessionIds = (List) compDecoder.q(d, 0, kSerializers[0], chatSessionIds);
					bitMask = 1;
				} else {
					throw new Ab.s_2(decodeElementIndex);
				}
			} else {
				num = 0;
			}
		}

		compDecoder.C(d);
		// bitMask 0 (no "chat_session_ids") makes the constructor reject the input.
		return new ChatSessionFetchItemsRequest(bitMask, chatSessionIds);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
