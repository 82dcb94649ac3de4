/*
 * Converts UsersLoginWithEmailAndPwdRequest to and from four string elements: email, password,
 * device_id and os. d sets bit 1 << index for each index it reads and leaves both the
 * required-field check and the os default to the masked constructor. a writes the first three
 * elements every time and writes os only under the condition shown, so both sides treat a missing
 * os as "android".
 */
package users;

public final class UsersLoginWithEmailAndPwdRequestSerializer implements yb.D_2 {
    public static final UsersLoginWithEmailAndPwdRequestSerializer instance;
    private static final wb.g_2 descriptor;

    @Override
    public final ub.a_2[] b() {
        yb.p0_2 stringSerializer = yb.p0_2.a;
        // Four string serializers, one per element in index order.
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 serialDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
        String email = null;
        String password = null;
        String deviceId = null;
        String os = null;
        boolean reading = true;
        // i collects one bit per field that was read
        int i = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = compositeDecoder.a(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                password = compositeDecoder.a(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                deviceId = compositeDecoder.a(serialDescriptor, 2);
                i |= 4;
            } else {
                // Indices 0 to 3 are the only known ones, and anything else throws Ab.s_2 with the
                // index. Reading email, password and device_id but no os leaves i = 7, which
                // passes and yields os "android".
                if (index != 3) {
                    throw new Ab.s_2(index);
                }
                os = compositeDecoder.a(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // Here the mask goes first, unlike in the reset request constructor, where it follows
        // email.
        return new UsersLoginWithEmailAndPwdRequest(i, email, password, deviceId, os);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        UsersLoginWithEmailAndPwdRequest request = (UsersLoginWithEmailAndPwdRequest) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 compositeEncoder = encoder.I(serialDescriptor);
        compositeEncoder.l0(serialDescriptor, 0, request.email);
        compositeEncoder.l0(serialDescriptor, 1, request.password);
        compositeEncoder.l0(serialDescriptor, 2, request.deviceId);
        // os is only written when it differs from its default or defaults are encoded
        if (compositeEncoder.y0() || !Na.l_2.a(request.os, "android")) {
            compositeEncoder.l0(serialDescriptor, 3, request.os);
        }
        compositeEncoder.n0();
    }

    static {
        UsersLoginWithEmailAndPwdRequestSerializer serializer = new UsersLoginWithEmailAndPwdRequestSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.d0_2("com.deepseek.chat.network.auth.model.users.UsersLoginWithEmailAndPwdRequest", serializer, 4);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        pluginGeneratedSerialDescriptor.m("device_id", false);
        // os is the one element flagged true: the field the constructor fills in and a may leave
        // out.
        pluginGeneratedSerialDescriptor.m("os", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
