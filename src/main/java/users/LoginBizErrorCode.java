/*
 * Wraps the integer result code of a sign-in and shows a toast for it when a result arrives. Zero
 * shows nothing, codes 2, 10 and 11 map to dedicated messages, and any other code is shown as its
 * raw number. Equality, hashing and text depend only on the int.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.ToastSink;
import com.deepseek.chat.R;
import text.Strings;
import ub.Serializable;

@Serializable
public final class LoginBizErrorCode implements ResultCallback {

    public static final LoginBizErrorCodeCompanion Companion = new LoginBizErrorCodeCompanion();
    public final int value;

    public LoginBizErrorCode(int value) {
        this.value = value;
    }

    /**
     * Plain int equality, used by the checks in onResult.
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
        if (isEqual(code, 2)) {
            message = R.string.sign_in_password_email_error_toast;
        } else if (isEqual(code, 10)) {
            message = R.string.user_is_banned_toast;
        } else if (isEqual(code, 11)) {
            message = R.string.sign_in_risk_device_detected_toast;
        } else {
            // An unmapped code such as 3 is shown as its own number, with a second argument
            // distinct from the mapped branch below.
            toastSink.show(new BizCodeToast(code, 14));
            return;
        }
        toastSink.show(new BizCodeToast(message, 15));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LoginBizErrorCode) && this.value == ((LoginBizErrorCode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("LoginBizErrorCode(value="), this.value, ")");
    }
}
