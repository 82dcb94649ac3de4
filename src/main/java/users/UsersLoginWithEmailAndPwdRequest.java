/*
 * Login request holding email, password, device id and os. The masked constructor needs bits 1, 2
 * and 4 and replaces os with "android" when bit 8 is clear, whatever was passed. The
 * three-argument constructor sets the same default.
 */
package users;

@ub.h_2
public final class UsersLoginWithEmailAndPwdRequest {
    public static final UsersLoginWithEmailAndPwdRequestCompanion Companion = new UsersLoginWithEmailAndPwdRequestCompanion();

    public final String email;

    public final String password;

    public final String deviceId;

    public final String os;

    /**
     * For example, i = 7 gives os "android" and i = 15 keeps the decoded os. With i = 11 the
     * device id bit is missing, so 11 & 7 = 3 fails.
     */
    public UsersLoginWithEmailAndPwdRequest(int i, String email, String password, String deviceId, String os) {
        // email, password and deviceId are required; os falls back to "android"
        if (7 != (i & 7)) {
            yb.a0_2.j(i, 7, UsersLoginWithEmailAndPwdRequestSerializer.instance.e());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        if ((i & 8) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
    }

    public UsersLoginWithEmailAndPwdRequest(String email, String password, String deviceId) {
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        os = "android";
    }
}
