/*
 * Holds a token with a difficulty number and an enabled flag, built either from decoded data with
 * a seen mask or directly in code.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatMessageRef implements ChatEvent {

    public static final ChatMessageRefCompanion Companion = new ChatMessageRefCompanion();

    public final int difficulty;
    public final boolean enabled;
    public final String token;

    public ChatMessageRef(int seen, int difficulty, String token, boolean enabled) {
        // The first two fields are required (mask 3), and bit 4 is optional with enabled
        // defaulting to true, so seen 3 gives enabled true.
        if (3 != (seen & 3)) {
            yb.a0_2.j(seen, 3,
                    ChatMessageRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.difficulty = difficulty;
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public ChatMessageRef(String token, int difficulty) {
        this.token = token;
        this.difficulty = difficulty;
        this.enabled = true;
    }
}
