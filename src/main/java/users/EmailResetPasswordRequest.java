/*
 * Carries an email, a new password and a verification code. The masked constructor needs bits 1, 2
 * and 4 (value 7), while the three-argument constructor assigns directly with no check.
 */
package users;

@ub.h_2
public final class EmailResetPasswordRequest {

    public static final EmailResetPasswordRequestCompanion Companion = new EmailResetPasswordRequestCompanion();

    public final String email;

    public final String password;

    public final String emailVerificationCode;

    /**
     * The mask sits second, after email. With i = 5 (password bit missing), 5 & 7 = 5, so no field
     * is assigned.
     */
    public EmailResetPasswordRequest(String email, int i, String password, String emailVerificationCode) {
        // all three fields are required
        if (7 != (i & 7)) {
            yb.a0_2.j(i, 7, EmailResetPasswordRequestSerializer.instance.e());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }

    public EmailResetPasswordRequest(String email, String password, String emailVerificationCode) {
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }
}
