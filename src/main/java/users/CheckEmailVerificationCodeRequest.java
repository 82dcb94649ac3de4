/*
 * Request body carrying an email address and the verification code to check. It is built either
 * directly or by the serializer, which passes a mask of the fields that were read.
 */
package users;

import ub.Serializable;
import yb.a0_2;

@Serializable
public final class CheckEmailVerificationCodeRequest {

    public static final CheckEmailVerificationCodeRequestCompanion Companion = new CheckEmailVerificationCodeRequestCompanion();
    public final String email;
    public final String emailVerificationCode;

    // Both fields are required: their bits must be set in the mask.
    public CheckEmailVerificationCodeRequest(int seenMask, String email, String emailVerificationCode) {
        // Bit 1 is email and bit 2 is the code, so mask 3 means both were read; mask 1 would
        // throw.
        if (3 == (seenMask & 3)) {
            this.email = email;
            this.emailVerificationCode = emailVerificationCode;
        } else {
            a0_2.throwMissingFieldException(seenMask, 3, CheckEmailVerificationCodeRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch in a throw, so the final fields need no assignment here.
            throw null;
        }
    }

    public CheckEmailVerificationCodeRequest(String email, String emailVerificationCode) {
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }
}
