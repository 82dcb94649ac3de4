/*
 * Wraps an integer result code from resetting a password by email and turns it into a BizCodeToast
 * posted on the bus given to onResult. Code 0 posts nothing. Codes 2, 7, 4 and 8 each post a fixed
 * string resource with 11 as the second argument, and every other code posts the raw number with
 * 10. equals and hashCode depend on value alone.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.EventSink;
import com.deepseek.chat.R;

@ub.h_2
public final class EmailResetPasswordErrorCode implements ResultCallback {
    public static final EmailResetPasswordErrorCodeCompanion Companion = new EmailResetPasswordErrorCodeCompanion();
    public final int value;

    public EmailResetPasswordErrorCode(int value) {
        this.value = value;
    }

    public static final boolean sameCode(int i, int other) {
        return i == other;
    }

    @Override // app.network.model.ResultCallback
    public final void onResult(app.work.WorkResult bus) {
        int code = this.value;
        // code 0 means success, nothing to show
        if (sameCode(code, 0)) {
            return;
        }
        // Code 2 skips this whole block and lands on the final post below, so value 2 shows the
        // email-not-exist toast. Value 5 matches none of 7, 4 and 8 and posts BizCodeToast(5, 10).
        if (!sameCode(code, 2)) {
            if (sameCode(code, 7)) {
                bus.post(new BizCodeToast(R.string.forgot_password_failed_code_expired_toast, 11));
                return;
            }
            if (sameCode(code, 4)) {
                bus.post(new BizCodeToast(R.string.forgot_password_invalid_password_toast, 11));
                return;
            } else {
                if (sameCode(code, 8)) {
                    bus.post(new BizCodeToast(R.string.forgot_password_failed_code_verify_failed_toast, 11));
                    return;
                }
                bus.post(new BizCodeToast(code, 10));
                return;
            }
        }
        bus.post(new BizCodeToast(R.string.forgot_password_failed_email_not_exist_toast2, 11));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof EmailResetPasswordErrorCode) {
            return this.value == ((EmailResetPasswordErrorCode) obj).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return O.b_2.r(new StringBuilder("EmailResetPasswordErrorCode(value="), this.value, ")");
    }
}
