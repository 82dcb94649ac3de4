/*
 * Wraps the integer result code of an SMS sign-in and shows a toast for it when a result arrives.
 * Zero shows nothing, and codes 7, 8, 6, 3 and 11 map to dedicated messages. Codes 9 and 99, and
 * all other codes, are shown as raw numbers; the two groups differ only in the second toast
 * argument. Equality, hashing and text depend only on the int.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.ToastSink;
import com.deepseek.chat.R;
import text.Strings;
import ub.Serializable;

@Serializable
public final class LoginByMobileSmsBizErrorCode implements ResultCallback {

    public static final LoginByMobileSmsBizErrorCodeCompanion Companion = new LoginByMobileSmsBizErrorCodeCompanion();
    public final int value;

    public LoginByMobileSmsBizErrorCode(int value) {
        this.value = value;
    }

    /**
     * Plain int equality, used by the chain of checks in onResult.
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
        if (isEqual(code, 7)) {
            message = R.string.auth_pass_code_expired_toast;
        } else if (isEqual(code, 8)) {
            message = R.string.auth_pass_code_error_toast;
        } else if (isEqual(code, 6)) {
            message = R.string.sign_in_only_from_mainland_toast;
        } else if (isEqual(code, 3)) {
            message = R.string.login_account_banned_toast;
        } else if (isEqual(code, 11)) {
            message = R.string.sign_in_risk_device_detected_toast;
        } else if (isEqual(code, 9) || isEqual(code, 99)) {
            toastSink.show(new BizCodeToast(code, 16));
            return;
        } else {
            toastSink.show(new BizCodeToast(code, 17));
            return;
        }
        toastSink.show(new BizCodeToast(message, 18));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LoginByMobileSmsBizErrorCode) && this.value == ((LoginByMobileSmsBizErrorCode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("LoginByMobileSmsBizErrorCode(value="), this.value, ")");
    }
}
