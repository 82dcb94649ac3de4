/*
 * Serializes ResponseWrapper as a structure with one optional element, user, whose value goes
 * through app.network.model.StatusState.INSTANCE as a nullable element. Encoding writes user only
 * when the payload is non-null or the encoder asks for defaults. Decoding loops over element
 * indices and sets bit 1 when user appears. It then passes that mask and the value to
 * ResponseWrapper's mask-taking constructor.
 */
package users;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ResponseWrapper, the biz_data that carries an optional user record.
 */
public final class ResponseWrapperSerializer implements yb.D_2 {
    public static final ResponseWrapperSerializer INSTANCE = new ResponseWrapperSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.users.model.UserResponse", INSTANCE, 1);
        serialDescriptor.m("user", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ResponseWrapper self = (ResponseWrapper) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.payload != null) {
            output.encodeNullableSerializableElement(descriptor, 0, app.network.model.StatusState.INSTANCE, self.payload);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ub.a_2.of(BuiltinSerializersKt.getNullable(app.network.model.StatusState.INSTANCE))};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // v0 stays null when user is absent. An explicit JSON null also leaves it null, but with
        // bit 1 set.
        app.network.model.ServerSessionInfo v0 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (app.network.model.ServerSessionInfo) input.decodeNullableSerializableElement(descriptor, 0, app.network.model.StatusState.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // The descriptor has one element, so any index other than 0 fails here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // By this point seen is either 0 or 1.
        return new ResponseWrapper(seen, v0);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
