package app.chat.session;

import yb.D_2;
import yb.G_2;
import yb.a0_2;
import yb.d0_2;
import yb.p0_2;

public final class ChatSessionTitleTypeSerializer implements D_2 {

	public static final ChatSessionTitleTypeSerializer INSTANCE;

	private static final wb.g_2 descriptor;

	static {
		ChatSessionTitleTypeSerializer obj = new ChatSessionTitleTypeSerializer();
		INSTANCE = obj;
		// No element count is passed here, unlike the d0_2 constructions in the other serializers.
		d0_2 pluginHelperInterface = new G_2(
				"com.deepseek.chat.network.chat.model.chat_session.ChatSessionTitleType", obj);
		pluginHelperInterface.m("value", false);
		descriptor = pluginHelperInterface;
	}

	// serialize: the wrapped string is written inline
	@Override
	public final void a(U3.b_2 encoder, Object value) {
		String self = ((ChatSessionTitleType) value).value;
		wb.g_2 serialDesc = ChatSessionTitleTypeSerializer.descriptor;
		// There is no n0 call after writing the string, unlike the structured serializers.
		U3.b_2 output = encoder.Z(serialDesc);
		output.k0(self);
	}

	@Override
	public final ub.a_2[] b() { // child serializers
		return new ub.a_2[] { p0_2.a };
	}

	@Override
	public final ub.a_2[] c() { // type parameter serializers
		return a0_2.b;
	}

	// deserialize: the wrapped string is read inline
	@Override
	public final Object d(xb.b_2 decoder) {
		wb.g_2 serialDesc = ChatSessionTitleTypeSerializer.descriptor;
		xb.b_2 inlineDecoder = decoder.v(serialDesc);
		// A single string read is the whole value, and there is no presence check.
		String value = inlineDecoder.y();
		return new ChatSessionTitleType(value);
	}

	// descriptor
	@Override
	public final wb.g_2 e() {
		return descriptor;
	}
}
