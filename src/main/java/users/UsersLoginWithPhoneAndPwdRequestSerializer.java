/*
 * Converts UsersLoginWithPhoneAndPwdRequest to and from five elements: mobile, area_code,
 * password, device_id and os, at indices 0 to 4. d accepts the indices in whatever order they
 * arrive, sets bit 1 << index for each and hands the mask to the masked constructor, which
 * enforces the required bits and fills in the defaults. a writes mobile, password and device_id
 * every time, and writes area_code and os only under the conditions shown.
 */
package users;

public final class UsersLoginWithPhoneAndPwdRequestSerializer implements yb.D_2 {
    public static final UsersLoginWithPhoneAndPwdRequestSerializer instance;
    private static final wb.g_2 descriptor;

    @Override
    public final ub.a_2[] b() {
        yb.p0_2 stringSerializer = yb.p0_2.a;
        // area_code's child serializer is the string serializer wrapped by M8.b_2.I. The other
        // four elements use the plain string serializer; area_code is the one whose field may be
        // null.
        return new ub.a_2[]{stringSerializer, M8.b_2.I(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 serialDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
        String mobile = null;
        String areaCode = null;
        String password = null;
        String deviceId = null;
        String os = null;
        boolean reading = true;
        // i collects one bit per field that was read
        int i = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            // The nested checks test index 0 first and work outwards, and -1 ends the loop through
            // the final else. Index k sets bit 1 << k, so mobile sets 1, area_code 2, password 4,
            // device_id 8 and os 16.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 or below -1 throws Ab.s_2 with the index.
                                    throw new Ab.s_2(index);
                                }
                                os = compositeDecoder.a(serialDescriptor, 4);
                                i |= 16;
                            } else {
                                deviceId = compositeDecoder.a(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            password = compositeDecoder.a(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        // Unlike the other fields, area_code is read with compositeDecoder.l,
                        // which also receives the string serializer and the current areaCode. Its
                        // result is cast to String before it is stored.
                        areaCode = (String) compositeDecoder.l(serialDescriptor, 1, yb.p0_2.a, areaCode);
                        i |= 2;
                    }
                } else {
                    mobile = compositeDecoder.a(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // For example, input with only mobile, password and device_id gives i = 13, the smallest
        // mask the constructor accepts.
        return new UsersLoginWithPhoneAndPwdRequest(i, mobile, areaCode, password, deviceId, os);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        UsersLoginWithPhoneAndPwdRequest request = (UsersLoginWithPhoneAndPwdRequest) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 compositeEncoder = encoder.I(serialDescriptor);
        compositeEncoder.l0(serialDescriptor, 0, request.mobile);
        // optional fields are skipped while they hold their defaults, unless defaults are encoded
        if (compositeEncoder.y0() || request.areaCode != null) {
            // Written through g0 with the string serializer instead of l0, being the one element
            // whose value can be null.
            compositeEncoder.g0(serialDescriptor, 1, yb.p0_2.a, request.areaCode);
        }
        compositeEncoder.l0(serialDescriptor, 2, request.password);
        compositeEncoder.l0(serialDescriptor, 3, request.deviceId);
        if (compositeEncoder.y0() || !Na.l_2.a(request.os, "android")) {
            compositeEncoder.l0(serialDescriptor, 4, request.os);
        }
        compositeEncoder.n0();
    }

    static {
        UsersLoginWithPhoneAndPwdRequestSerializer serializer = new UsersLoginWithPhoneAndPwdRequestSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.d0_2("com.deepseek.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", serializer, 5);
        pluginGeneratedSerialDescriptor.m("mobile", false);
        // area_code and os are the elements flagged true, the same two fields the constructor
        // defaults and a may skip.
        pluginGeneratedSerialDescriptor.m("area_code", true);
        pluginGeneratedSerialDescriptor.m("password", false);
        pluginGeneratedSerialDescriptor.m("device_id", false);
        pluginGeneratedSerialDescriptor.m("os", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
