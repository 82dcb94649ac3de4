/*
 * Encodes and decodes ChatSessionFetchPageResponseBizData with the single element "chat_sessions".
 * It is the only element in this package registered with true, which matches the default the
 * constructor supplies. Encoding can skip the list when it equals za.t_2.a. Decoding passes a
 * presence bit, and the constructor accepts both values of that bit.
 */
package app.chat.session;

import java.util.List;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;

public final class ChatSessionFetchPageResponseBizDataSerializer implements D_2 {

	public static final ChatSessionFetchPageResponseBizDataSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		ChatSessionFetchPageResponseBizDataSerializer obj = new ChatSessionFetchPageResponseBizDataSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionFetchPageResponseBizData", obj, 1);
		// The second argument is true here but false for every other element in these serializers.
		pluginHelperInterface.m("chat_sessions", true);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionFetchPageResponseBizData self = (ChatSessionFetchPageResponseBizData) value;
		wb.g_2 serialDesc = ChatSessionFetchPageResponseBizDataSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);

		ChatSessionFetchPageResponseBizDataSerializerCompanion companion = ChatSessionFetchPageResponseBizData.Companion;

		// the list is written when defaults are encoded or when it is not the empty default
		if (output.y0() || !Na.l_2.a(self.chatSessions, za.t_2.a)) {
			// Written through serializers[0] so that d() can read it back with the same entry.
			output.h0(serialDesc, 0, ChatSessionFetchPageResponseBizData.serializers[0], self.chatSessions);
		}
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { ChatSessionFetchPageResponseBizData.serializers[0] };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionFetchPageResponseBizDataSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		ub.a_2[] kSerializers = ChatSessionFetchPageResponseBizData.serializers;
		int num = 1;
		List chatSessions = null; // List
		int bitMask = 0;

		// Index 0 reads the list and sets bit 1. Other indices throw Ab.s_2. If the list is absent
		// the loop ends with bitMask still 0.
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
		// With bitMask 0 this succeeds and yields za.t_2.a, so input with no "chat_sessions"
		// becomes a page with the default list.
		return new ChatSessionFetchPageResponseBizData(bitMask, chatSessions);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
