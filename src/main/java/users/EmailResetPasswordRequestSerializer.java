/*
 * Converts EmailResetPasswordRequest to and from three string elements, email, password and
 * email_verification_code, at indices 0 to 2. d fills locals by index, sets bit 1 << index for
 * each one and lets the masked constructor decide whether the set is complete. a writes the three
 * strings in index order with no optional handling, since none of the fields has a default.
 */
package users;

public final class EmailResetPasswordRequestSerializer implements yb.D_2 {
    public static final EmailResetPasswordRequestSerializer instance;
    private static final wb.g_2 descriptor;

    @Override
    public final ub.a_2[] b() {
        yb.p0_2 stringSerializer = yb.p0_2.a;
        // One string serializer per element, in descriptor index order.
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
        String emailVerificationCode = null;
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
            } else {
                // Indices beyond 2 throw Ab.s_2 carrying the index. Input with all three fields
                // ends with i = 7, and input lacking the code ends with i = 3, which the
                // constructor refuses.
                if (index != 2) {
                    throw new Ab.s_2(index);
                }
                emailVerificationCode = compositeDecoder.a(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // Arguments follow the constructor's order, with the mask second rather than first.
        return new EmailResetPasswordRequest(email, i, password, emailVerificationCode);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        EmailResetPasswordRequest request = (EmailResetPasswordRequest) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 compositeEncoder = encoder.I(serialDescriptor);
        compositeEncoder.l0(serialDescriptor, 0, request.email);
        compositeEncoder.l0(serialDescriptor, 1, request.password);
        compositeEncoder.l0(serialDescriptor, 2, request.emailVerificationCode);
        compositeEncoder.n0();
    }

    static {
        EmailResetPasswordRequestSerializer serializer = new EmailResetPasswordRequestSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.d0_2("com.deepseek.chat.network.auth.model.users.EmailResetPasswordRequest", serializer, 3);
        // The order of these element names fixes the indices that d reads and a writes.
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        pluginGeneratedSerialDescriptor.m("email_verification_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
