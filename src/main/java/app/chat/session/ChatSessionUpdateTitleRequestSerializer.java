/*
 * Encodes and decodes ChatSessionUpdateTitleRequest as two string elements, "chat_session_id" and
 * "title". Both are written and read with the plain string calls, and b() lists p0_2.a twice to
 * match. Decoding ORs in one bit per element so the order on the wire does not matter. The
 * constructor then requires both bits.
 */
package app.chat.session;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;
import yb.p0_2;

public final class ChatSessionUpdateTitleRequestSerializer implements D_2 {

	public static final ChatSessionUpdateTitleRequestSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		ChatSessionUpdateTitleRequestSerializer obj = new ChatSessionUpdateTitleRequestSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdateTitleRequest", obj, 2);
		pluginHelperInterface.m("chat_session_id", false);
		pluginHelperInterface.m("title", false);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionUpdateTitleRequest self = (ChatSessionUpdateTitleRequest) value;
		wb.g_2 serialDesc = ChatSessionUpdateTitleRequestSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);
		// Index 0 is the id and index 1 is the title, in the order the descriptor registered them.
		output.l0(serialDesc, 0, self.chatSessionId);
		output.l0(serialDesc, 1, self.title);
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { p0_2.a, p0_2.a };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionUpdateTitleRequestSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		int num = 1;
		String chatSessionId = null; // String
		String title = null;
		int bitMask = 0;

		while (num != 0) {
			int decodeElementIndex = compDecoder.p(d);

			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					chatSessionId = compDecoder.a(d, 0);
					// ORing keeps the bit from the other field. If the title arrives first the
					// mask goes from 2 to 3.
					bitMask |= 1;
				} else if (decodeElementIndex == 1) {
					title = compDecoder.a(d, 1);
					bitMask |= 2;
				} else {
					throw new Ab.s_2(decodeElementIndex);
				}
			} else {
				num = 0;
			}
		}

		compDecoder.C(d);
		// If either field is missing the mask is not 3, and the constructor rejects the input.
		return new ChatSessionUpdateTitleRequest(bitMask, chatSessionId, title);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
