/*
 * Encodes and decodes ChatSessionFetchItem as two elements: "chat_session_id" as a string and
 * "item" as a nested ChatModelConfig handled by ChatModelConfigSerializer.INSTANCE. Decoding ORs
 * one bit per element into a mask, so the elements may arrive in either order. The mask-checked
 * constructor then requires both bits.
 */
package app.chat.session;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;
import yb.p0_2;

public final class ChatSessionFetchItemSerializer implements D_2 {

	public static final ChatSessionFetchItemSerializer INSTANCE;
	private static final wb.g_2 descriptor;

	static {
		ChatSessionFetchItemSerializer obj = new ChatSessionFetchItemSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionFetchItem", obj, 2);
		pluginHelperInterface.m("chat_session_id", false);
		pluginHelperInterface.m("item", false);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionFetchItem self = (ChatSessionFetchItem) value;
		wb.g_2 serialDesc = ChatSessionFetchItemSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);
		output.l0(serialDesc, 0, self.chatSessionId);
		// The nested config goes through ChatModelConfigSerializer.INSTANCE, the same object b()
		// lists and d() reads with.
		output.h0(serialDesc, 1, ChatModelConfigSerializer.INSTANCE, self.item);
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { p0_2.a, ChatModelConfigSerializer.INSTANCE };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionFetchItemSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		int num = 1;
		String chatSessionId = null; // String
		ChatModelConfig item = null;
		int bitMask = 0;

		while (num != 0) {
			int decodeElementIndex = compDecoder.p(d);

			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					chatSessionId = compDecoder.a(d, 0);
					// Bits are ORed, not assigned, because this class has two fields. Reading
					// index 1 and then index 0 gives 2, then 3.
					bitMask |= 1;
				} else if (decodeElementIndex == 1) {
					// The value read so far is passed back in as the last argument on each read of
					// index 1.
					item = (ChatModelConfig) compDecoder.q(d, 1, ChatModelConfigSerializer.INSTANCE, item);
					bitMask |= 2;
				} else {
					throw new Ab.s_2(decodeElementIndex);
				}
			} else {
				num = 0;
			}
		}

		compDecoder.C(d);
		// A mask other than 3 makes the constructor reject the input.
		return new ChatSessionFetchItem(bitMask, chatSessionId, item);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
