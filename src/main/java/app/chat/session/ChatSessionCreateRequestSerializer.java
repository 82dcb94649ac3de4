/*
 * Encodes and decodes ChatSessionCreateRequest as a structure with the single element "agent". It
 * shares the enum entry in ChatSessionCreateRequest.serializers for writing, decoding and listing
 * child serializers. Decoding collects the field plus a presence bit and passes both to the
 * mask-checked constructor.
 */
package app.chat.session;

import yb.D_2;
import yb.a0_2;
import yb.d0_2;

public final class ChatSessionCreateRequestSerializer implements D_2 {

	public static final ChatSessionCreateRequestSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		// The descriptor is built once, during class initialisation, and is then shared by every
		// call on INSTANCE.
		ChatSessionCreateRequestSerializer obj = new ChatSessionCreateRequestSerializer();
		INSTANCE = obj;
		d0_2 pluginHelperInterface = new d0_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionCreateRequest", obj, 1);
		pluginHelperInterface.m("agent", false);
		descriptor = pluginHelperInterface;
	}

	// serialize
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		ChatSessionCreateRequest self = (ChatSessionCreateRequest) value;
		wb.g_2 serialDesc = ChatSessionCreateRequestSerializer.descriptor;
		U3.b_2 output = encoder.I(serialDesc);
		// Writes element 0 through serializers[0], the same entry d() uses to read it back.
		output.h0(serialDesc, 0, ChatSessionCreateRequest.serializers[0], self.agent);
		output.n0();
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { ChatSessionCreateRequest.serializers[0] };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 d = ChatSessionCreateRequestSerializer.descriptor;
		xb.a_2 compDecoder = decoder.k(d);
		ub.a_2[] kSerializers = ChatSessionCreateRequest.serializers;
		int num = 1;
		app.chat4.ChatMode chatAgent = null;
		int bitMask = 0;

		// Reads element indices until -1. Index 0 fills chatAgent and sets bit 1, and any other
		// index throws Ab.s_2. Input with no elements leaves bitMask at 0.
		while (num != 0) {
			int decodeElementIndex = compDecoder.p(d);

			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					chatAgent = (app.chat4.ChatMode) compDecoder.q(d, 0, kSerializers[0], chatAgent);
					bitMask = 1;
				} else {
					throw new Ab.s_2(decodeElementIndex);
				}
			} else {
				num = 0;
			}
		}

		// Called once after the loop and before the object is built.
		compDecoder.C(d);
		// With bitMask 0 the constructor rejects the input, so a missing "agent" fails instead of
		// yielding a null field.
		return new ChatSessionCreateRequest(bitMask, chatAgent);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
