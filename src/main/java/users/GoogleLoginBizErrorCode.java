/*
 * Wraps the integer result code of a Google sign-in and, when a result arrives, shows a toast for
 * it. Zero shows nothing, seven codes (1, 2, 3, 7, 11, 99 and 40004) map to dedicated messages,
 * and every other code is shown as its raw number. Equality, hashing and text depend only on the
 * int.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.ToastSink;
import com.deepseek.chat.R;
import text.Strings;
import ub.Serializable;

@Serializable
public final class GoogleLoginBizErrorCode implements ResultCallback {

    public static final GoogleLoginBizErrorCodeCompanion Companion = new GoogleLoginBizErrorCodeCompanion();
    public final int value;

    public GoogleLoginBizErrorCode(int value) {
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
        // Checks run in order and the first match wins; each code appears only once, so the order
        // does not change the result.
        if (isEqual(code, 1)) {
            message = R.string.google_sign_in_token_verified_failed_toast;
        } else if (isEqual(code, 2)) {
            message = R.string.create_pass_code_risk_device_toast;
        } else if (isEqual(code, 3)) {
            message = R.string.sign_in_account_banned_toast;
        } else if (isEqual(code, 7)) {
            message = R.string.sign_in_internal_server_error_toast;
        } else if (isEqual(code, 11)) {
            message = R.string.sign_in_risk_device_detected_toast;
        } else if (isEqual(code, 99)) {
            message = R.string.sign_in_sso_server_error_toast;
        } else if (isEqual(code, 40004)) {
            message = R.string.google_sign_in_user_not_found_toast;
        } else {
            // For an unmapped code such as 5, the number itself is shown, with a second argument
            // that differs from the mapped branch.
            toastSink.show(new BizCodeToast(code, 12));
            return;
        }
        toastSink.show(new BizCodeToast(message, 13));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GoogleLoginBizErrorCode) && this.value == ((GoogleLoginBizErrorCode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("GoogleLoginBizErrorCode(value="), this.value, ")");
    }
}
