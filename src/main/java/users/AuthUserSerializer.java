/*
 * Converts AuthUser to and from kotlinx.serialization encoders and decoders through one shared
 * four-element descriptor: id at index 0, then email, mobile_number and area_code at 1 to 3.
 * Encoding always writes id, and writes each optional string only when it is non-null or the
 * encoder asks for defaults. Decoding reads elements in whatever order the input gives and records
 * each one in a bit mask. It then passes the mask and the four values to AuthUser's mask-taking
 * constructor, which decides whether a missing id is fatal.
 */
package users;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of AuthUser; only id is required.
 */
public final class AuthUserSerializer implements yb.D_2 {
    public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();
    private static final yb.d0_2 descriptor;

    static {
        // The four m calls run in index order 0 to 3, matching the indices that a and d use for
        // the same fields.
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.users.model.AuthUser", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("mobile_number", true);
        serialDescriptor.m("area_code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        AuthUser self = (AuthUser) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.id);
        // A null optional value is left out unless shouldEncodeElementDefault asks for defaults.
        // For example, an email of null produces no email key, while any non-null email is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.email != null) {
            output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.mobileNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.mobileNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.areaCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.areaCode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // The serializers are listed in descriptor order: a plain string for id, and nullable
        // strings for the three optional elements.
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets one bit per element read: 1 for id, 2 for email, 4 for mobile number and 8 for
        // area code. For example, input holding only id and area_code ends with seen at 1 | 8 = 9.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the structure has
            // no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // If a key repeats, each read reassigns the variable, so the last value wins
                    // and the bit is simply set again.
                    v1 = (String) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The loop does not check for id itself; a seen value without bit 1 is handled by the
        // constructor.
        return new AuthUser(seen, v0, v1, v2, v3);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
