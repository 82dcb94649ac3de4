/*
 * Reads and writes ScoreHolder under the name ServerChatMessageTipParams, with one optional Double
 * field, file_usage_ratio. Decoding loops until index -1, keeps the value read for index 0 and
 * marks bit 1, then builds a ScoreHolder from the mask and score. Encoding writes the score only
 * when it is non-null or y0() is true.
 */
package app.chat.model;

public final class ServerChatMessageTipParamsSerializer implements yb.D_2 {
    public static final ServerChatMessageTipParamsSerializer INSTANCE = new ServerChatMessageTipParamsSerializer();
    private static final wb.g_2 descriptor;

    static {
        ServerChatMessageTipParamsSerializer serverChatMessageTipParamsSerializer = INSTANCE;
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageTipParams", serverChatMessageTipParamsSerializer, 1);
        serialDescriptor.m("file_usage_ratio", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        // The single field serializer is yb.u_2.a passed through M8.b_2.I, in line with the Double
        // cast used when decoding.
        return new ub.a_2[]{M8.b_2.I(yb.u_2.a)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 descriptor = ServerChatMessageTipParamsSerializer.descriptor;
        xb.a_2 composite = decoder.k(descriptor);
        Double score = null;
        int field = 1;
        int seen = 0;
        while (field != 0) {
            int index = composite.p(descriptor);
            if (index == -1) {
                field = 0;
                continue;
            }
            switch (index) {
                case 0:
                    score = (Double) composite.l(descriptor, 0, yb.u_2.a, score);
                    seen |= 1;
                    break;
                default:
                    throw new Ab.s_2(index);
            }
        }
        composite.C(descriptor);
        // ScoreHolder receives the raw mask, so a missing field arrives as seen 0 with a null
        // score.
        return new ScoreHolder(seen, score);
    }

    @Override
    public final wb.g_2 e() {
        return ServerChatMessageTipParamsSerializer.descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ScoreHolder self = (ScoreHolder) value;
        wb.g_2 descriptor = ServerChatMessageTipParamsSerializer.descriptor;
        U3.b_2 composite = encoder.I(descriptor);
        if (composite.y0() || self.score != null) {
            composite.g0(descriptor, 0, yb.u_2.a, self.score);
        }
        composite.n0();
    }
}
