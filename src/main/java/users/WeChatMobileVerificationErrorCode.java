/*
 * Wraps an integer result code from mobile verification and, when onResult is called, passes it to
 * emitToast with the bus. emitToast posts nothing for 0. For codes 1 through 10 it posts a
 * BizCodeToast with a fixed string resource and 24, and for any other code the raw number with 23.
 * equals and hashCode use value alone.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.EventSink;
import com.deepseek.chat.R;

@ub.h_2
public final class WeChatMobileVerificationErrorCode implements ResultCallback {
    public static final WeChatMobileVerificationErrorCodeCompanion Companion = new WeChatMobileVerificationErrorCodeCompanion();
    public final int value;

    public WeChatMobileVerificationErrorCode(int i) {
        this.value = i;
    }

    /**
     * Being static, this can run without an instance. Codes are checked in ascending order and the
     * first match wins: 6 posts the mobile-banned resource, while 11 or -1 falls through to the
     * raw-code toast.
     */
    public static void emitToast(int i, EventSink eventSink) {
        // code 0 means success, nothing to show
        if (sameCode(i, 0)) {
            return;
        }
        if (sameCode(i, 1)) {
            eventSink.post(new BizCodeToast(R.string.mobile_verification_account_exist_toast, 24));
            return;
        }
        if (sameCode(i, 2)) {
            eventSink.post(new BizCodeToast(R.string.mobile_verification_registration_expired_toast, 24));
            return;
        }
        if (sameCode(i, 3)) {
            eventSink.post(new BizCodeToast(R.string.wechat_mobile_verification_get_profile_failed_toast, 24));
            return;
        }
        if (sameCode(i, 4)) {
            eventSink.post(new BizCodeToast(R.string.auth_pass_code_error_toast, 24));
            return;
        }
        if (sameCode(i, 5)) {
            eventSink.post(new BizCodeToast(R.string.auth_pass_code_expired_toast, 24));
            return;
        }
        if (sameCode(i, 6)) {
            eventSink.post(new BizCodeToast(R.string.mobile_verification_mobile_banned_toast, 24));
            return;
        }
        if (sameCode(i, 7)) {
            eventSink.post(new BizCodeToast(R.string.sign_in_internal_server_error_toast, 24));
            return;
        }
        if (sameCode(i, 8)) {
            eventSink.post(new BizCodeToast(R.string.wechat_mobile_verification_mobile_bound_toast, 24));
            return;
        }
        // The last three branches use if/else instead of return. The effect is the same, because
        // nothing follows the chain.
        if (sameCode(i, 9)) {
            eventSink.post(new BizCodeToast(R.string.wechat_mobile_verification_we_chat_bound_toast, 24));
        } else if (sameCode(i, 10)) {
            eventSink.post(new BizCodeToast(R.string.mobile_verification_invalid_phone_number_toast, 24));
        } else {
            eventSink.post(new BizCodeToast(i, 23));
        }
    }

    /**
     * Plain int equality, used by every branch of emitToast.
     */
    public static final boolean sameCode(int i, int i2) {
        return i == i2;
    }

    /**
     * bus is handed straight to emitToast as its EventSink.
     */
    @Override // app.network.model.ResultCallback
    public final void onResult(app.work.WorkResult bus) {
        emitToast(this.value, bus);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof WeChatMobileVerificationErrorCode) {
            return this.value == ((WeChatMobileVerificationErrorCode) other).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return O.b_2.r(new StringBuilder("WeChatMobileVerificationErrorCode(value="), this.value, ")");
    }
}
