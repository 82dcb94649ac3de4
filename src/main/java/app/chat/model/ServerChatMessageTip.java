/*
 * Holds a required tipType and optional tipParams. The mask constructor needs bit 1 and leaves
 * tipParams null when bit 2 is clear: seen 1 gives a tip with no params, while seen 2 fails.
 * CHILD_SERIALIZERS slot 0 covers FileReadStatus values; slot 1 is null because the serializer
 * names its params serializer directly.
 */
package app.chat.model;

@ub.h_2
public final class ServerChatMessageTip {
    public static final ServerChatMessageTipCompanion Companion = new ServerChatMessageTipCompanion();
    public static final ub.a_2[] CHILD_SERIALIZERS;

    public final FileReadStatus tipType;

    public final ScoreHolder tipParams;

    static {
        FileReadStatus[] values = FileReadStatus.values();
        CHILD_SERIALIZERS = new ub.a_2[]{new yb.z_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageTipType", values), null};
    }

    public ServerChatMessageTip(int seen, FileReadStatus tipType, ScoreHolder tipParams) {
        if (1 != (seen & 1)) {
            yb.a0_2.j(seen, 1, ServerChatMessageTipSerializer.INSTANCE.e());
            throw null;
        }
        this.tipType = tipType;
        if ((seen & 2) == 0) {
            this.tipParams = null;
        } else {
            this.tipParams = tipParams;
        }
    }
}
