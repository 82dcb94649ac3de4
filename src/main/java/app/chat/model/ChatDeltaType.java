/*
 * Wraps a single String with equality based on that value and a toString of the form
 * ChatDeltaType(value=...). ChatDeltaTypeSerializer reads and writes it through this value alone.
 */
package app.chat.model;

@ub.h_2
public final class ChatDeltaType {
    public static final ChatDeltaTypeCompanion Companion = new ChatDeltaTypeCompanion();

    public final String value;

    public ChatDeltaType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return O.b_2.t(new StringBuilder("ChatDeltaType(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ChatDeltaType && Na.l_2.a(this.value, ((ChatDeltaType) obj).value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so it needs a non-null value.
        return this.value.hashCode();
    }
}
