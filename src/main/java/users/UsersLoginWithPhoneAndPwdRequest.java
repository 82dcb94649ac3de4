/*
 * Login request holding mobile, an optional area code, password, device id and os. The masked
 * constructor needs bits 1, 4 and 8 (value 13). It stores null for areaCode when bit 2 is clear
 * and "android" for os when bit 16 is clear, and the three-argument constructor sets those same
 * two defaults. equals, hashCode and toString cover all five fields.
 */
package users;

@ub.h_2
public final class UsersLoginWithPhoneAndPwdRequest {
    public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();

    public final String mobile;

    public final String areaCode;

    public final String password;

    public final String deviceId;

    public final String os;

    /**
     * For example, i = 13 gives a null areaCode and os "android", i = 31 keeps all five arguments,
     * and i = 15 keeps areaCode but defaults os. i = 11 fails, because 11 & 13 = 9 with the
     * password bit 4 absent.
     */
    public UsersLoginWithPhoneAndPwdRequest(int i, String mobile, String areaCode, String password, String deviceId, String os) {
        // mobile, password and deviceId are required; areaCode and os are optional
        if (13 != (i & 13)) {
            yb.a0_2.j(i, 13, UsersLoginWithPhoneAndPwdRequestSerializer.instance.e());
            throw null;
        }
        this.mobile = mobile;
        if ((i & 2) == 0) {
            this.areaCode = null;
        } else {
            this.areaCode = areaCode;
        }
        this.password = password;
        this.deviceId = deviceId;
        if ((i & 16) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersLoginWithPhoneAndPwdRequest)) {
            return false;
        }
        UsersLoginWithPhoneAndPwdRequest other = (UsersLoginWithPhoneAndPwdRequest) obj;
        return Na.l_2.a(this.mobile, other.mobile) && Na.l_2.a(this.areaCode, other.areaCode) && Na.l_2.a(this.password, other.password) && Na.l_2.a(this.deviceId, other.deviceId) && Na.l_2.a(this.os, other.os);
    }

    @Override
    public final int hashCode() {
        // areaCode may be null, so it adds 0 instead of being dereferenced. mobile, password,
        // deviceId and os are dereferenced directly and must be non-null here.
        int result = this.mobile.hashCode() * 31;
        String areaCode = this.areaCode;
        return this.os.hashCode() + A.h_2.m(A.h_2.m((result + (areaCode == null ? 0 : areaCode.hashCode())) * 31, this.password, 31), this.deviceId, 31);
    }

    @Override
    public final String toString() {
        return O.b_2.t(new StringBuilder("UsersLoginWithPhoneAndPwdRequest(mobile=").append(this.mobile).append(", areaCode=")
                .append(this.areaCode).append(", password=").append(this.password).append(", deviceId=").append(this.deviceId).append(", os="), this.os, ")");
    }

    /**
     * Gives the same result as the masked constructor with bits 2 and 16 clear.
     */
    public UsersLoginWithPhoneAndPwdRequest(String mobile, String password, String deviceId) {
        this.mobile = mobile;
        areaCode = null;
        this.password = password;
        this.deviceId = deviceId;
        os = "android";
    }
}
