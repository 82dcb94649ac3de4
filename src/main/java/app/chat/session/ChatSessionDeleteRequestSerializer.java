/*
 * Encodes and decodes ChatSessionDeleteRequest as one string element, keyed "chat_session_id". The
 * string is written and read with the plain string calls, not a separate serializer entry, and b()
 * reports p0_2.a for it. Decoding records whether the element appeared and hands that bit to the
 * mask-checked constructor.
 */
package app.chat.session;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;
import yb.p0_2;

public final class ChatSessionDeleteRequestSerializer implements D_2 {

	public static final ChatSessionDeleteRequestSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		ChatSessionDeleteRequestSerializer obj = new ChatSessionDeleteRequestSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionDeleteRequest", obj, 1);
		// The key on the wire is "chat_session_id", not the Java field name.
		pluginHelperInterface.m("chat_session_id", false);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionDeleteRequest self = (ChatSessionDeleteRequest) value;
		wb.g_2 serialDesc = ChatSessionDeleteRequestSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);
		// Only index 0 is ever written, which matches the single element registered in the
		// descriptor.
		output.l0(serialDesc, 0, self.chatSessionId);
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		// One entry, matching the single descriptor element.
		return new ub.a_2[] { p0_2.a };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionDeleteRequestSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		int num = 1;
		String chatSessionId = null; // String
		int bitMask = 0;

		// Index 0 sets the id and bit 1. A repeated index 0 simply overwrites the earlier value.
		// Any index other than 0 or -1 throws Ab.s_2.
		while (num != 0) {
			int decodeElementIndex = compDecoder.p(d);

			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					chatSessionId = compDecoder.a(d, 0);
					bitMask = 1;
				} else {
					throw new Ab.s_2(decodeElementIndex);
				}
			} else {
				num = 0;
			}
		}

		compDecoder.C(d);
		// If "chat_session_id" never appeared, bitMask is 0 and the constructor rejects it.
		return new ChatSessionDeleteRequest(bitMask, chatSessionId);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
