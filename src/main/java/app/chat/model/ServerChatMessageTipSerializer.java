/*
 * Reads and writes ServerChatMessageTip with a required tip_type and an optional tip_params.
 * tip_type goes through the FileReadStatus slot of ServerChatMessageTip.CHILD_SERIALIZERS, and
 * tip_params goes through ServerChatMessageTipParamsSerializer, so a nested ScoreHolder is read
 * and written inside this structure. Decoding sets bit 1 or 2 for each field read and leaves the
 * required-field check to the ServerChatMessageTip constructor.
 */
package app.chat.model;

public final class ServerChatMessageTipSerializer implements yb.D_2 {
    public static final ServerChatMessageTipSerializer INSTANCE = new ServerChatMessageTipSerializer();
    private static final wb.g_2 descriptor;

    static {
        ServerChatMessageTipSerializer serverChatMessageTipSerializer = INSTANCE;
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageTip", serverChatMessageTipSerializer, 2);
        serialDescriptor.m("tip_type", false);
        serialDescriptor.m("tip_params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        // Order matches the descriptor: slot 0 is the enum serializer, and slot 1 is the params
        // serializer passed through M8.b_2.I.
        return new ub.a_2[]{ServerChatMessageTip.CHILD_SERIALIZERS[0], M8.b_2.I(ServerChatMessageTipParamsSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 descriptor = ServerChatMessageTipSerializer.descriptor;
        xb.a_2 composite = decoder.k(descriptor);
        ub.a_2[] childSerializers = ServerChatMessageTip.CHILD_SERIALIZERS;
        FileReadStatus fileReadStatus = null;
        ScoreHolder scoreHolder = null;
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
                    // tip_type is read with q and params with l, matching the encoder's use of h0
                    // for the required field and g0 for the optional one.
                    fileReadStatus = (FileReadStatus) composite.q(descriptor, 0, childSerializers[0], fileReadStatus);
                    seen |= 1;
                    break;
                case 1:
                    scoreHolder = (ScoreHolder) composite.l(descriptor, 1, ServerChatMessageTipParamsSerializer.INSTANCE, scoreHolder);
                    seen |= 2;
                    break;
                default:
                    throw new Ab.s_2(index);
            }
        }
        composite.C(descriptor);
        // A mask of 2 alone, meaning params arrived without a type, fails in the constructor.
        return new ServerChatMessageTip(seen, fileReadStatus, scoreHolder);
    }

    @Override
    public final wb.g_2 e() {
        return ServerChatMessageTipSerializer.descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ServerChatMessageTip self = (ServerChatMessageTip) value;
        wb.g_2 descriptor = ServerChatMessageTipSerializer.descriptor;
        U3.b_2 composite = encoder.I(descriptor);
        ub.a_2[] childSerializers = ServerChatMessageTip.CHILD_SERIALIZERS;
        // tip_type is written every time, while tipParams is skipped when null unless y0() is
        // true.
        composite.h0(descriptor, 0, childSerializers[0], self.tipType);
        if (composite.y0() || self.tipParams != null) {
            composite.g0(descriptor, 1, ServerChatMessageTipParamsSerializer.INSTANCE, self.tipParams);
        }
        composite.n0();
    }
}
