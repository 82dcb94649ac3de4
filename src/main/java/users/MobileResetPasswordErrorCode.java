/*
 * Wraps the integer result of a password reset by mobile number and shows a toast for it when a
 * result arrives. Zero shows nothing, codes 4, 7, 8 and 2 map to dedicated messages, and any other
 * code is shown as its raw number. Equality, hashing and text depend only on the int.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.ToastSink;
import com.deepseek.chat.R;
import text.Strings;
import ub.Serializable;

@Serializable
public final class MobileResetPasswordErrorCode implements ResultCallback {

    public static final MobileResetPasswordErrorCodeCompanion Companion = new MobileResetPasswordErrorCodeCompanion();
    public final int value;

    public MobileResetPasswordErrorCode(int value) {
        this.value = value;
    }

    /**
     * Plain int equality, used by onResult's checks.
     */
    public static final boolean isEqual(int left, int right) {
        return left == right;
    }

    // Nothing is shown for code 0.
    @Override
    public final void onResult(app.work.WorkResult toastSink) {
        int message;
        int code = this.value;
        if (isEqual(code, 0)) {
            return;
        }
        if (isEqual(code, 4)) {
            message = R.string.sign_up_password_invalid_toast;
        } else if (isEqual(code, 7)) {
            message = R.string.auth_pass_code_expired_toast;
        } else if (isEqual(code, 8)) {
            message = R.string.auth_pass_code_error_toast;
        } else if (isEqual(code, 2)) {
            message = R.string.existing_biz_code_default_toast;
        } else {
            // An unmapped code such as 9 is shown as its own number, with a second argument that
            // differs from the mapped branch.
            toastSink.show(new BizCodeToast(code, 19));
            return;
        }
        toastSink.show(new BizCodeToast(message, 20));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MobileResetPasswordErrorCode) && this.value == ((MobileResetPasswordErrorCode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("MobileResetPasswordErrorCode(value="), this.value, ")");
    }
}
