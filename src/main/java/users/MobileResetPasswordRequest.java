/*
 * Request body for resetting a password by mobile number. One constructor serves callers and fixes
 * the area code; the other serves the serializer and checks a mask of the fields that were read.
 */
package users;

import ub.Serializable;
import yb.a0_2;

@Serializable
public final class MobileResetPasswordRequest {

    public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();
    public final String areaCode;
    public final String mobileNumber;
    public final String password;
    public final String smsVerificationCode;

    public MobileResetPasswordRequest(String mobileNumber, String password, String smsVerificationCode) {
        // Callers cannot choose the area code; this constructor always sets "+86".
        this.areaCode = "+86";
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }

    // All four fields are required: their bits must be set in the mask.
    public MobileResetPasswordRequest(int seenMask, String areaCode, String mobileNumber, String password, String smsVerificationCode) {
        // Bits 1, 2, 4 and 8 stand for the four fields in order, so 15 means all were read; mask
        // 11 (no password) throws.
        if (15 == (seenMask & 15)) {
            this.areaCode = areaCode;
            this.mobileNumber = mobileNumber;
            this.password = password;
            this.smsVerificationCode = smsVerificationCode;
            return;
        }
        a0_2.throwMissingFieldException(seenMask, 15, MobileResetPasswordRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
