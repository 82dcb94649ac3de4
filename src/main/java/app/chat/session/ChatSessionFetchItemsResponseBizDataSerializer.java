/*
 * Encodes and decodes ChatSessionFetchItemsResponseBizData as the single list element
 * "chat_sessions". The list entry in ChatSessionFetchItemsResponseBizData.serializers handles both
 * writing and reading, and it passes each element on to ChatSessionFetchItemSerializer. The
 * presence bit gathered during decoding lets the constructor reject input that has no list.
 */
package app.chat.session;

import java.util.List;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;

public final class ChatSessionFetchItemsResponseBizDataSerializer implements D_2 {

	public static final ChatSessionFetchItemsResponseBizDataSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		ChatSessionFetchItemsResponseBizDataSerializer obj = new ChatSessionFetchItemsResponseBizDataSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionFetchItemsResponseBizData", obj, 1);
		pluginHelperInterface.m("chat_sessions", false);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionFetchItemsResponseBizData self = (ChatSessionFetchItemsResponseBizData) value;
		wb.g_2 serialDesc = ChatSessionFetchItemsResponseBizDataSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);
		// Element 0 goes through serializers[0], the same entry that d() reads it with.
		output.h0(serialDesc, 0, ChatSessionFetchItemsResponseBizData.serializers[0], self.chatSessions);
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { ChatSessionFetchItemsResponseBizData.serializers[0] };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionFetchItemsResponseBizDataSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		ub.a_2[] kSerializers = ChatSessionFetchItemsResponseBizData.serializers;
		int num = 1;
		List chatSessions = null; // List
		int bitMask = 0;

		// Index 0 reads the list and sets bit 1. Any index other than 0 or -1 throws Ab.s_2.
		while (num != 0) {
			int decodeElementIndex = compDecoder.p(d);

			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					chatSessions = (List) compDecoder.q(d, 0, kSerializers[0], chatSessions);
					bitMask = 1;
				} else {
					throw new Ab.s_2(decodeElementIndex);
				}
			} else {
				num = 0;
			}
		}

		compDecoder.C(d);
		// Unlike the page response, a missing "chat_sessions" here leaves bitMask 0, and the
		// constructor rejects it.
		return new ChatSessionFetchItemsResponseBizData(bitMask, chatSessions);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
