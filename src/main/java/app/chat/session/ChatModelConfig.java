/*
 * Holds the model settings of one chat session, built from a decoded payload. The only constructor
 * takes a bitmask `seen` with one bit per field. It requires modelName, version and maxTokens, and
 * fills each of the other six fields with a fixed default when its bit is clear.
 */
package app.chat.session;

import java.lang.annotation.Annotation;

import yb.a0_2;

@ub.h_2
public final class ChatModelConfig {

	public static final ChatModelConfigCompanion Companion = new ChatModelConfigCompanion();

	/**
	 * Slot 2 matches the agent field and is the only non-null entry; it is built from
	 * ChatMode.values() with the names "chat", "coder" and null. Every other slot is left null.
	 */
	public static final ub.a_2[] serializers = { null, null,
			a0_2.e("com.deepseek.chat.network.chat.model.common.ChatAgent", app.chat4.ChatMode.values(),
					new String[] { "chat", "coder", null }, new Annotation[][] { null, null, null }),
			null, null, null, null, null, null };
	public final String modelName;
	public final int version;
	public final app.chat4.ChatMode agent;
	public final String systemPrompt;
	public final int maxTokens;
	public final Integer topK;
	public final double temperature;
	public final double topP;
	public final String stopSequence;

	public ChatModelConfig(int seen, String modelName, int version, app.chat4.ChatMode agent,
			String systemPrompt, int maxTokens, Integer topK, double temperature, double topP,
			String stopSequence) {
		// 19 is bits 1, 2 and 16, which mark modelName, version and maxTokens. For example, seen =
		// 3 gives 3 & 19 = 3, not 19, so construction stops here instead of producing an object
		// that lacks maxTokens.
		if (19 != (seen & 19)) {
			a0_2.j(seen, 19, ChatModelConfigSerializer.INSTANCE.e());
			throw null;
		}
		this.modelName = modelName;
		this.version = version;
		// Bit 4 marks agent. When it is clear the field becomes ChatMode.UNKNOWN rather than null.
		// Bits 8, 32, 64, 128 and 256 work the same way below, giving null, null, 0, 0 and null.
		if ((seen & 4) == 0) {
			this.agent = app.chat4.ChatMode.UNKNOWN;
		} else {
			this.agent = agent;
		}
		if ((seen & 8) == 0) {
			this.systemPrompt = null;
		} else {
			this.systemPrompt = systemPrompt;
		}
		this.maxTokens = maxTokens;
		if ((seen & 32) == 0) {
			this.topK = null;
		} else {
			this.topK = topK;
		}
		if ((seen & 64) == 0) {
			this.temperature = 0;
		} else {
			this.temperature = temperature;
		}
		if ((seen & 128) == 0) {
			this.topP = 0;
		} else {
			this.topP = topP;
		}
		if ((seen & 256) == 0) {
			this.stopSequence = null;
		} else {
			this.stopSequence = stopSequence;
		}
	}
}
