/*
 * Writes and reads an AuthSession as a four-element structure: user through AuthUserSerializer,
 * then access_token, refresh_token and region as strings. a encodes the fields in index order. d
 * decodes elements in whatever order the decoder yields them, marks each in a bitmask, and gives
 * the mask and the values to AuthSession's constructor. b lists the element serializers in the
 * same index order, and e returns the descriptor built once in the static block.
 */
package users;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of AuthSession: the signed-in user and its tokens, all required.
 */
public final class AuthSessionSerializer implements yb.D_2 {
    public static final AuthSessionSerializer INSTANCE = new AuthSessionSerializer();
    private static final yb.d0_2 descriptor;

    static {
        // The order of the names here fixes indices 0..3, which a, b and d rely on, so reordering
        // means changing all four together.
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.users.model.AuthSession", INSTANCE, 4);
        serialDescriptor.m("user", false);
        serialDescriptor.m("access_token", false);
        serialDescriptor.m("refresh_token", false);
        serialDescriptor.m("region", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        AuthSession self = (AuthSession) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, AuthUserSerializer.INSTANCE, self.user);
        output.encodeStringElement(descriptor, 1, self.accessToken);
        output.encodeStringElement(descriptor, 2, self.refreshToken);
        output.encodeStringElement(descriptor, 3, self.region);
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // The positions match element indices: AuthUserSerializer at 0, and a string serializer at
        // each of 1 to 3.
        return new ub.a_2[]{ub.a_2.of(AuthUserSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen takes one bit per element read: user 1, access_token 2, refresh_token 4, region 8.
        // A complete object gives 15.
        int seen = 0;
        AuthUser v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no more elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (AuthUser) input.decodeSerializableElement(descriptor, 0, AuthUserSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // If a string key is repeated, the later value overwrites the earlier one; its
                    // bit is simply set again.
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
                default:
                    // An index outside 0..3 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives seen together with the values. A body without region, for
        // example, gives seen 7 and v3 null.
        return new AuthSession(seen, v0, v1, v2, v3);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
