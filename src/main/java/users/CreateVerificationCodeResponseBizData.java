/*
 * Holds one decoded integer, sendWindowSecs. Its constructor assigns it only when mask bit 0
 * (value 1) is set.
 */
package users;

@ub.h_2
public final class CreateVerificationCodeResponseBizData {
    public static final CreateVerificationCodeResponseBizDataCompanion Companion = new CreateVerificationCodeResponseBizDataCompanion();
    public final int sendWindowSecs;

    public CreateVerificationCodeResponseBizData(int i, int i2) {
        if (1 != (i & 1)) {
            yb.a0_2.j(i, 1, CreateVerificationCodeResponseBizDataSerializer.instance.e());
            throw null;
        }
        this.sendWindowSecs = i2;
    }
}
