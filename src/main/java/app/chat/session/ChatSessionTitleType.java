/*
 * Wraps a single String title-type value. Equality and hashing depend only on that string.
 */
package app.chat.session;

import app.util.StringHelper;

@ub.h_2
public final class ChatSessionTitleType {

	public static final ChatSessionTitleTypeSerializerCompanion Companion = new ChatSessionTitleTypeSerializerCompanion();

	public final String value;

	public ChatSessionTitleType(String value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		// Two instances are equal only when the other object is also a ChatSessionTitleType and
		// Na.l_2.a accepts the pair of wrapped strings.
		boolean equal = false;
		if (other instanceof ChatSessionTitleType) {
			String other2 = ((ChatSessionTitleType) other).value;
			if (Na.l_2.a(this.value, other2)) {
				equal = true;
			}
		}
		return equal;
	}

	@Override
	public final int hashCode() {
		// The hash comes from value alone, so equal instances hash alike.
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return StringHelper.t(new StringBuilder("ChatSessionTitleType(value="), this.value, ")");
	}
}
