/*
 * Converts CreateVerificationCodeResponseBizData to and from a form with one element,
 * send_window_secs, at index 0. The static initializer creates the single instance and the
 * descriptor that d, a and e share. d loops until it gets index -1, stores the int and marks bit
 * 0, then leaves the presence check to the data class constructor.
 */
package users;

public final class CreateVerificationCodeResponseBizDataSerializer implements yb.D_2 {
    public static final CreateVerificationCodeResponseBizDataSerializer instance;
    private static final wb.g_2 descriptor;

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{yb.K_2.a};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 serialDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
        boolean reading = true;
        // This presence mask stays 0 if index 0 never arrives, and then the constructor's test 1
        // != (0 & 1) takes its error path.
        int i = 0;
        int sendWindowSecs = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 throws Ab.s_2 carrying that index.
                if (index != 0) {
                    throw new Ab.s_2(index);
                }
                sendWindowSecs = compositeDecoder.A(serialDescriptor, 0);
                i = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new CreateVerificationCodeResponseBizData(i, sendWindowSecs);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        CreateVerificationCodeResponseBizData data = (CreateVerificationCodeResponseBizData) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 compositeEncoder = encoder.I(serialDescriptor);
        compositeEncoder.c0(0, data.sendWindowSecs, serialDescriptor);
        compositeEncoder.n0();
    }

    static {
        CreateVerificationCodeResponseBizDataSerializer serializer = new CreateVerificationCodeResponseBizDataSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.d0_2("com.deepseek.chat.network.auth.model.users.CreateVerificationCodeResponseBizData", serializer, 1);
        // The flag is false here, as for the other fields without defaults, while the defaulted os
        // and area_code pass true.
        pluginGeneratedSerialDescriptor.m("send_window_secs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
