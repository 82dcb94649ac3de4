/*
 * Reads and writes ChatDelta under five field names, content, role, type, search_results and
 * search_indexes, all sharing one static descriptor. Decoding walks field indexes until -1 and
 * records each field read as a bit, then hands that mask to ChatDelta's constructor. Encoding
 * skips null fields unless composite.y0() is true. The type field goes through ChatDeltaType and
 * its own serializer, so it is wrapped on write and unwrapped on read.
 */
package app.chat.model;

import app.chat4.MessageRole;
import java.util.List;

public final class ChatDeltaSerializer implements yb.D_2 {
    public static final ChatDeltaSerializer INSTANCE;
    private static final wb.g_2 descriptor;

    static {
        INSTANCE = new ChatDeltaSerializer();
        // The order of these m calls fixes the indexes 0 to 4 that d and a switch on, so
        // reordering them would shift every field.
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatDelta", INSTANCE, 5);
        serialDescriptor.m("content", true);
        serialDescriptor.m("role", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("search_results", true);
        serialDescriptor.m("search_indexes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        ub.a_2[] childSerializers = ChatDelta.CHILD_SERIALIZERS;
        return new ub.a_2[]{M8.b_2.I(yb.p0_2.a), M8.b_2.I(childSerializers[1]), M8.b_2.I(ChatDeltaTypeSerializer.INSTANCE), M8.b_2.I(childSerializers[3]), M8.b_2.I(childSerializers[4])};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 descriptor = ChatDeltaSerializer.descriptor;
        xb.a_2 composite = decoder.k(descriptor);
        ub.a_2[] childSerializers = ChatDelta.CHILD_SERIALIZERS;
        String content = null;
        MessageRole role = null;
        String type = null;
        List searchResults = null;
        List searchIndexes = null;
        // field stays 1 until an index of -1 ends the loop. seen gains bit 1 << index for each
        // field read.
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
                    content = (String) composite.l(descriptor, 0, yb.p0_2.a, content);
                    seen |= 1;
                    break;
                case 1:
                    role = (MessageRole) composite.l(descriptor, 1, childSerializers[1], role);
                    seen |= 2;
                    break;
                case 2:
                    // Type is held as a plain String here. The value so far is rewrapped in
                    // ChatDeltaType before the call, and the result is unwrapped after it; a null
                    // result leaves type null.
                    ChatDeltaType typeObj = (ChatDeltaType) composite.l(descriptor, 2, ChatDeltaTypeSerializer.INSTANCE, type != null ? new ChatDeltaType(type) : null);
                    type = typeObj != null ? typeObj.value : null;
                    seen |= 4;
                    break;
                case 3:
                    searchResults = (List) composite.l(descriptor, 3, childSerializers[3], searchResults);
                    seen |= 8;
                    break;
                case 4:
                    searchIndexes = (List) composite.l(descriptor, 4, childSerializers[4], searchIndexes);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws Ab.s_2 carrying that index.
                    throw new Ab.s_2(index);
            }
        }
        composite.C(descriptor);
        return new ChatDelta(seen, content, role, type, searchResults, searchIndexes);
    }

    @Override
    public final wb.g_2 e() {
        return ChatDeltaSerializer.descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatDelta self = (ChatDelta) value;
        wb.g_2 descriptor = ChatDeltaSerializer.descriptor;
        U3.b_2 composite = encoder.I(descriptor);
        ub.a_2[] childSerializers = ChatDelta.CHILD_SERIALIZERS;
        ChatDeltaCompanion chatDeltaCompanion = ChatDelta.Companion;
        // Each field is written only when y0() is true or the field is non-null. If y0() is false,
        // an all-null delta writes no fields at all.
        if (composite.y0() || self.content != null) {
            composite.g0(descriptor, 0, yb.p0_2.a, self.content);
        }
        if (composite.y0() || self.role != null) {
            composite.g0(descriptor, 1, childSerializers[1], self.role);
        }
        if (composite.y0() || self.type != null) {
            ChatDeltaTypeSerializer chatDeltaTypeSerializer = ChatDeltaTypeSerializer.INSTANCE;
            String string = self.type;
            // The null check keeps a null type from being wrapped, so slot 2 receives null rather
            // than a ChatDeltaType holding null.
            ChatDeltaType chatDeltaType = string != null ? new ChatDeltaType(string) : null;
            composite.g0(descriptor, 2, chatDeltaTypeSerializer, chatDeltaType);
        }
        if (composite.y0() || self.searchResults != null) {
            composite.g0(descriptor, 3, childSerializers[3], self.searchResults);
        }
        if (composite.y0() || self.searchIndexes != null) {
            composite.g0(descriptor, 4, childSerializers[4], self.searchIndexes);
        }
        composite.n0();
    }
}
