/*
 * Encodes and decodes a ServerSessionInfo as a structure of seven elements in a fixed index order.
 * Encoding always writes status, id, token and chat, and skips email, mobile_number and items
 * while they hold their defaults unless the output asks for defaults. Decoding gathers the
 * elements in whatever order they arrive, notes each one seen in a bit mask, and passes the values
 * and the mask to ServerSessionInfo's decoding constructor.
 */
package app.network.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The plugin serializer of ServerSessionInfo (the name its companion gives it), a login's user: title
 * is its id, subtitle its token, description its e-mail, footer its phone number and score its chat
 * state. status, id, token and chat are required.
 */
public final class StatusState implements yb.D_2 {
    public static final StatusState INSTANCE = new StatusState();
    private static final yb.d0_2 descriptor;

    static {
        // The count 7 matches the seven elements declared below; their indices 0 to 6 are the ones
        // the encode, child-serializer and decode methods use.
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.users.model.ServerSessionInfo", INSTANCE, 7);
        serialDescriptor.m("status", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("mobile_number", true);
        serialDescriptor.m("token", false);
        serialDescriptor.m("items", true);
        serialDescriptor.m("chat", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ServerSessionInfo self = (ServerSessionInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The raw statusCode is wrapped in a ServerUserStatusCode so that its own serializer
        // writes element 0.
        output.encodeSerializableElement(descriptor, 0, ServerUserStatusCodeSerializer.INSTANCE, new ServerUserStatusCode(self.statusCode));
        output.encodeStringElement(descriptor, 1, self.title);
        // description and footer are written only when they differ from their default or the
        // output encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"".equals(self.description)) {
            output.encodeStringElement(descriptor, 2, self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !"".equals(self.footer)) {
            output.encodeStringElement(descriptor, 3, self.footer);
        }
        output.encodeStringElement(descriptor, 4, self.subtitle);
        // items is nullable and null is its default, so a null list is left out unless defaults
        // are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.items != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ServerSessionInfo.childSerializers[5], self.items);
        }
        output.encodeSerializableElement(descriptor, 6, ScoreInfoSerializer.INSTANCE, self.score);
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // Child serializers follow element order; slot 5 is the nullable form of
        // ServerSessionInfo's own list serializer, the same one the encode and decode calls use.
        return new ub.a_2[]{ub.a_2.of(ServerUserStatusCodeSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(ServerSessionInfo.childSerializers[5])), ub.a_2.of(ScoreInfoSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each element present sets one bit: 1 status, 2 id, 4 email, 8 mobile_number, 16 token,
        // 32 items, 64 chat. A reply with only the four required elements ends with 1 + 2 + 16 +
        // 64 = 83.
        int seen = 0;
        ServerUserStatusCode v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        java.util.List v5 = null;
        ScoreInfo v6 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (ServerUserStatusCode) input.decodeSerializableElement(descriptor, 0, ServerUserStatusCodeSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (java.util.List) input.decodeNullableSerializableElement(descriptor, 5, ServerSessionInfo.childSerializers[5], v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (ScoreInfo) input.decodeSerializableElement(descriptor, 6, ScoreInfoSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    // Indices above 6 throw, so an unexpected element fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments are not in element order: status, chat, id, token, email, mobile_number,
        // items (v0, v6, v1, v4, v2, v3, v5).
        return new ServerSessionInfo(seen, v0, v6, v1, v4, v2, v3, v5);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
