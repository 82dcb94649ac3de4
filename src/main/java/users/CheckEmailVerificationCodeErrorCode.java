/*
 * Wraps an integer result code from checking an email verification code and, when notified of a
 * result, turns it into a toast. Zero shows nothing, codes 2, 7 and 8 map to dedicated string
 * resources, and any other code is shown as its raw number. Equality, hashing and text all depend
 * only on the single int.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.ToastSink;
import com.deepseek.chat.R;
import text.Strings;
import ub.Serializable;

@Serializable
public final class CheckEmailVerificationCodeErrorCode implements ResultCallback {

    public static final CheckEmailVerificationCodeErrorCodeCompanion Companion = new CheckEmailVerificationCodeErrorCodeCompanion();
    /**
     * The raw code; it is final, so equals and hashCode stay stable for the object's lifetime.
     */
    public final int value;

    public CheckEmailVerificationCodeErrorCode(int value) {
        this.value = value;
    }

    // Nothing is shown for code 0.
    @Override
    public final void onResult(app.work.WorkResult toastSink) {
        int message;
        int code = this.value;
        if (code == 0) {
            return;
        }
        if (code == 2) {
            message = R.string.auth_email_not_exist_toast;
        } else if (code == 7) {
            message = R.string.auth_pass_code_expired_toast;
        } else if (code == 8) {
            message = R.string.auth_pass_code_error_toast;
        } else {
            // An unmapped code such as 5 ends here: the number itself is shown, with a second
            // argument that differs from the mapped branch below.
            toastSink.show(new BizCodeToast(code, 2));
            return;
        }
        toastSink.show(new BizCodeToast(message, 3));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CheckEmailVerificationCodeErrorCode) && this.value == ((CheckEmailVerificationCodeErrorCode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("CheckEmailVerificationCodeErrorCode(value="), this.value, ")");
    }
}
